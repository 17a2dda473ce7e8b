/*
 * A fire-resistant hoe of netherite tier with damage modifier -4 and speed modifier 0.
 */
package net.mcreator.ter.item;

import net.minecraft.world.item.*;

public class EndSteelHoeItem extends HoeItem {
	public EndSteelHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties().fireResistant());
	}
}
