// Stand-in for Minecraft, the game: loads the mod and plays each argument.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.caltenia.batbig.BatBigMod;
import net.caltenia.batbig.init.BatBigModScreens;
import net.caltenia.batbig.init.BatBigModTabs;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	public static final Minecraft INSTANCE = new Minecraft();
	public final Player f_91074_ = new Player();
	public AbstractContainerScreen<?> f_91080_;

	/**
	 * Unlike the game's launcher, this builds the mod, runs client setup, then plays each argument
	 * as a tab, use or key action and prints one line for it.
	 */
	public static void main(String[] args) {
		new BatBigMod();
		BatBigModScreens.clientLoad(new FMLClientSetupEvent());
		Player player = INSTANCE.f_91074_;
		for (String arg : args) {
			String[] action = arg.split(" ");
			List<ItemLike> shown = new ArrayList<>();
			String line = "";
			CreativeModeTab tab = Registries.f_279569_.get(action[1]);
			if (action[0].equals("tab") && tab != null) {
				tab.items.accept(null, shown::add);
				line = " " + tab.title.text() + " " + name(tab.icon.get().item());
			} else if (action[0].equals("tab")) {
				BatBigModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(action[1].intern(), shown));
			} else if (action[0].equals("use")) {
				ForgeRegistries.ITEMS.get(action[1]).m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			} else if (INSTANCE.f_91080_ != null) {
				INSTANCE.f_91080_.m_7933_(Integer.parseInt(action[1]), 0, 0);
			}
			if (INSTANCE.f_91080_ != null) {
				GuiGraphics guiGraphics = new GuiGraphics();
				INSTANCE.f_91080_.m_88315_(guiGraphics, 0, 0, 0);
				line += guiGraphics.drawn;
			}
			System.out.println(arg + ": " + shown.stream().map(Minecraft::name).toList() + line);
		}
	}

	private static String name(Object item) {
		return item.getClass().getSimpleName();
	}
}
