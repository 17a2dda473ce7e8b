// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public record CreativeModeTab(DisplayItemsGenerator generator) {
	public static Builder builder() {
		return new Builder(null);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public record Builder(DisplayItemsGenerator generator) {
		/**
		 * Title and icon are dropped; Minecraft's builder stores both.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			return new Builder(generator);
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(generator);
		}
	}
}
