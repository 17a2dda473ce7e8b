/*
 * Builds the mod by hooking six deferred registers, blocks through potions, to the mod event bus
 * so that their entries are created during registration.
 */
package net.mcreator.ter;

import net.mcreator.ter.init.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("ter")
public class TerMod {
	public TerMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TerModBlocks.REGISTRY.register(bus);
		TerModItems.REGISTRY.register(bus);
		TerModEntities.REGISTRY.register(bus);
		TerModTabs.REGISTRY.register(bus);
		TerModMobEffects.REGISTRY.register(bus);
		TerModPotions.REGISTRY.register(bus);
	}
}
