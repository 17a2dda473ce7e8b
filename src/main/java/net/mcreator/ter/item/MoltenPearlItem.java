/*
 * A plain item stacking to 16 with uncommon rarity; TerModFuels makes it furnace fuel.
 */
package net.mcreator.ter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenPearlItem extends Item {
	public MoltenPearlItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
