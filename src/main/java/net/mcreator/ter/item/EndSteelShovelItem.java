/*
 * A fire-resistant shovel of netherite tier, damage modifier 1.5, speed modifier -3.
 */
package net.mcreator.ter.item;

import net.minecraft.world.item.*;

public class EndSteelShovelItem extends ShovelItem {
	public EndSteelShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties().fireResistant());
	}
}
