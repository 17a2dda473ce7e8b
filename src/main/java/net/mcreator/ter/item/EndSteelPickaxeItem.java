/*
 * A fire-resistant pickaxe of netherite tier, damage modifier 1, speed modifier -2.8.
 */
package net.mcreator.ter.item;

import net.minecraft.world.item.*;

public class EndSteelPickaxeItem extends PickaxeItem {
	public EndSteelPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().fireResistant());
	}
}
