package net.mcreator.ter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndSteelUpgradeSmithingTemplateItem extends Item {
	public EndSteelUpgradeSmithingTemplateItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
