/*
 * Registers one mob effect under the ter namespace; the EndFireMobEffect instance is created by
 * the supplier when the effect registry is filled, not when this class loads.
 */
package net.mcreator.ter.init;

import net.mcreator.ter.potion.EndFireMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerModMobEffects {
   public static final DeferredRegister<MobEffect> REGISTRY;
   public static final RegistryObject<MobEffect> END_FIRE;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ter");
      END_FIRE = REGISTRY.register("end_fire", () -> {
         return new EndFireMobEffect();
      });
   }
}
