/*
 * Defines one block type whose properties are all fixed in the constructor and whose experience
 * drop is random for each broken block.
 */
package net.mcreator.ter.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EnderiteOreBlock extends Block {
   public EnderiteOreBlock() {
      // The property chain is built once for each instance; each lambda ignores its arguments, so
      // the value 10 applies to every block state.
      super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60913_(3.0F, 10.0F).m_60953_((blockstate) -> {
         return 10;
      }).m_60999_().m_60982_((bs, br, bp) -> {
         return true;
      }).m_60991_((bs, br, bp) -> {
         return true;
      }).m_280658_(NoteBlockInstrument.BASEDRUM));
   }

   /**
    * Returns 5 whatever the state or position.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 5;
   }

   /**
    * Fortune and silk touch levels are ignored; the amount comes from Mth with bounds 5 and 10,
    * drawn from the supplied random source, so it can differ from one call to the next.
    */
   public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
      return Mth.m_216287_(randomSource, 5, 10);
   }
}
