/*
 * An item that opens the backpack menu. Its m_7203_ override first runs the base Item method. It
 * then hands the player an anonymous MenuProvider whose title is the literal text Backpackgui and
 * whose menu is a new BackpackguiMenu. Finally it returns the base result unchanged, so opening
 * the menu does not alter what the base method reports.
 */
package net.caltenia.batbig.item;

import net.caltenia.batbig.world.inventory.BackpackguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_5893_(new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Backpackgui");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// Null extra data is accepted because BackpackguiMenu's constructor never reads
				// that argument.
				return new BackpackguiMenu(id, inventory, null);
			}
		});
		return ar;
	}
}
