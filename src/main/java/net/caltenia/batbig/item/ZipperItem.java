/*
 * A plain item with 64 given to m_41487_, common rarity and no overrides.
 */
package net.caltenia.batbig.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZipperItem extends Item {
	public ZipperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
