/*
 * Declares the mod's two entity types in a deferred register under namespace ter, and gives The
 * Molten its attributes on the mod bus. That event must fire after registration, because
 * THE_MOLTEN.get() resolves only once the register has built its entries.
 */
package net.mcreator.ter.init;

import net.mcreator.ter.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ter");
	public static final RegistryObject<EntityType<EnderfbEntity>> ENDERFB = REGISTRY.register("enderfb",
			() -> EntityType.Builder.of(EnderfbEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("enderfb"));
	/**
	 * The box is 0.6 wide and 1.8 tall, in blocks.
	 */
	public static final RegistryObject<EntityType<TheMoltenEntity>> THE_MOLTEN = REGISTRY.register("the_molten",
			() -> EntityType.Builder.of(TheMoltenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("the_molten"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_MOLTEN.get(), TheMoltenEntity.createAttributes().build());
	}
}
