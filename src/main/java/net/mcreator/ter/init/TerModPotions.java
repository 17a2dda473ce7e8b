/*
 * Registers one potion in the "ter" namespace that bundles ten effects, each lasting 72000 ticks.
 * The potion only exists once REGISTRY is registered with a mod event bus.
 */
package net.mcreator.ter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TerModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "ter");
	/**
	 * Amplifiers are zero-based, so 4 means level V and 19 means level XX. 72000 ticks is one hour
	 * at 20 ticks per second. The first five effects are ambient with hidden particles; the last
	 * five are non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> POTION_OF_CROSS = REGISTRY.register("potion_of_cross",
			() -> new Potion(new MobEffectInstance(MobEffects.CONDUIT_POWER, 72000, 4, true, false),
					new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 72000, 4, true, false),
					new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 72000, 0, true, false),
					new MobEffectInstance(MobEffects.HEAL, 72000, 1, true, false),
					new MobEffectInstance(MobEffects.INVISIBILITY, 72000, 0, true, false),
					new MobEffectInstance(MobEffects.LUCK, 72000, 9, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 72000, 3, false, true),
					new MobEffectInstance(MobEffects.SATURATION, 72000, 19, false, true),
					new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 72000, 1, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 72000, 1, false, true)));
}
