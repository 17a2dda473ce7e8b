/*
 * Declares the mod's block registry under the ter namespace and queues two block entries whose
 * suppliers construct the blocks only when the registry is filled.
 */
package net.mcreator.ter.init;

import net.mcreator.ter.block.EnderFireBlock;
import net.mcreator.ter.block.EnderiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerModBlocks {
   public static final DeferredRegister<Block> REGISTRY;
   public static final RegistryObject<Block> ENDERITE_ORE;
   public static final RegistryObject<Block> ENDER_FIRE;

   static {
      // Must be assigned before the register calls below, since static initializers run in textual
      // order and those calls use it.
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ter");
      ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreBlock::new);
      ENDER_FIRE = REGISTRY.register("ender_fire", EnderFireBlock::new);
   }
}
