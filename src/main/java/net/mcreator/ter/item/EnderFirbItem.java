/*
 * Defines a plain item built with default Item.Properties.
 */
package net.mcreator.ter.item;

import net.minecraft.world.item.Item;

public class EnderFirbItem extends Item {
	public EnderFirbItem() {
		super(new Item.Properties());
	}
}
