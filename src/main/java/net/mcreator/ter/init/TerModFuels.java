/*
 * Gives the molten pearl item a custom furnace burn time; every other item keeps its default.
 */
package net.mcreator.ter.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TerModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == TerModItems.MOLTEN_PEARL.get()) {
			// 40000 ticks is enough for 200 standard 200-tick smelts.
			event.setBurnTime(40000);
		}
	}
}
