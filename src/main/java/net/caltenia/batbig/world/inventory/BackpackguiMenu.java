/*
 * A container menu with no slots, bound to the registered BACKPACKGUI menu type. It keeps the
 * opening player and that player's level, stays valid for any player and moves nothing for any
 * slot index.
 */
package net.caltenia.batbig.world.inventory;

import java.util.HashMap;

import net.caltenia.batbig.init.BatBigModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackpackguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BackpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// BatBigModMenus.BACKPACKGUI must already be registered, since get() throws when the type
		// is absent.
		super(BatBigModMenus.BACKPACKGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
