/*
 * Defines an item whose properties call m_41486_ and set rarity to Rarity.UNCOMMON.
 */
package net.mcreator.ter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawEnderiteItem extends Item {
	public RawEnderiteItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
