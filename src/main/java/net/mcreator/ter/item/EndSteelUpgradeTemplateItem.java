/*
 * A plain item that survives fire and lava and shows with epic rarity.
 */
package net.mcreator.ter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndSteelUpgradeTemplateItem extends Item {
	public EndSteelUpgradeTemplateItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
