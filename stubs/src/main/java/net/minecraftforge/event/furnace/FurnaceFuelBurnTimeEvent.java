// Stand-in.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.*;

public class FurnaceFuelBurnTimeEvent {
	private final ItemStack itemStack;
	public int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	/**
	 * Unlike Forge's, does not cancel the event.
	 */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}
}
