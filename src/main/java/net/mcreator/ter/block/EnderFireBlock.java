/*
 * A block that entities can pass through; while an entity is inside it, the usual block handling
 * runs first and the entity is then handed to the ender fire procedure.
 */
package net.mcreator.ter.block;

import net.mcreator.ter.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EnderFireBlock extends Block {
	public EnderFireBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		EnderFireEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
