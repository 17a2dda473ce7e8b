// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> entries) implements CreativeModeTab.Output {
	public void m_246326_(ItemLike item) {
		entries.add(item.m_5456_());
	}
}
