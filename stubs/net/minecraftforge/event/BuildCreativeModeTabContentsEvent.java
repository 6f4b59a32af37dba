// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.level.ItemLike;

/**
 * The tab key is a String here, where Forge's event gives a registry key.
 */
public record BuildCreativeModeTabContentsEvent(String tabKey, List<ItemLike> items) {
	public String getTabKey() {
		return this.tabKey;
	}

	public void m_246326_(ItemLike item) {
		this.items.add(item);
	}
}
