/*
 * Registers the single backpackgui menu type in the bat_big menu register, which takes effect once
 * it is attached to a mod event bus.
 */
package net.caltenia.batbig.init;

import net.caltenia.batbig.world.inventory.BackpackguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatBigModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"bat_big");
	/**
	 * The factory receives the extra buffer sent on opening, so BackpackguiMenu::new must accept
	 * it.
	 */
	public static final RegistryObject<MenuType<BackpackguiMenu>> BACKPACKGUI = REGISTRY.register("backpackgui",
			() -> IForgeMenuType.create(BackpackguiMenu::new));
}
