/*
 * Armour on the netherite material: the abstract base fixes the material, and each of four nested
 * classes supplies one slot, helmet to boots, with fire-resistant properties. A new piece needs
 * only one more subclass that passes its Type.
 */
package net.mcreator.ter.item;

import net.minecraft.world.item.*;

public abstract class EndSteellItem extends ArmorItem {
	public EndSteellItem(Type type, Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends EndSteellItem {
		public Helmet() {
			super(Type.HELMET, new Properties().fireResistant());
		}
	}

	public static class Chestplate extends EndSteellItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties().fireResistant());
		}
	}

	public static class Leggings extends EndSteellItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties().fireResistant());
		}
	}

	public static class Boots extends EndSteellItem {
		public Boots() {
			super(Type.BOOTS, new Properties().fireResistant());
		}
	}
}
