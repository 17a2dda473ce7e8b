/*
 * A fire-resistant axe of netherite tier with damage modifier 5 and speed modifier -3.
 */
package net.mcreator.ter.item;

import net.minecraft.world.item.*;

public class EndSteelAxeItem extends AxeItem {
	public EndSteelAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties().fireResistant());
	}
}
