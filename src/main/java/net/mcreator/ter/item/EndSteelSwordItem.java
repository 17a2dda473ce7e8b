/*
 * A fire-resistant sword of netherite tier, damage modifier 3, speed modifier -2.4.
 */
package net.mcreator.ter.item;

import net.minecraft.world.item.*;

public class EndSteelSwordItem extends SwordItem {
	public EndSteelSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().fireResistant());
	}
}
