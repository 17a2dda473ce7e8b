// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public interface BlockBehaviour {
	interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	class Properties {
		public static Properties of() {
			return new Properties();
		}

		public static Properties m_284310_() {
			return of();
		}

		/**
		 * This setter and every setter below change nothing; Minecraft's record each property.
		 */
		public Properties noCollission() {
			return this;
		}

		public Properties m_284180_(MapColor mapColor) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60982_(StatePredicate hasPostProcess) {
			return this;
		}

		public Properties m_60991_(StatePredicate emissiveRendering) {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}
	}
}
