/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ter.item;

import net.minecraft.world.item.*;

public class EnderflintsteelItem extends Item {
	public EnderflintsteelItem() {
		super(new Item.Properties());
	}
}
