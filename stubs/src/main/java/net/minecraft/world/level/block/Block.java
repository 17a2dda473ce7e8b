// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
