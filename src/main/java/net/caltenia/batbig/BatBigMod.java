/*
 * Forge constructs this class for the mod id bat_big, and its constructor attaches the mod's item,
 * creative-tab and menu-type deferred registers to the mod event bus so that their entries get
 * registered.
 */
package net.caltenia.batbig;

import net.caltenia.batbig.init.BatBigModItems;
import net.caltenia.batbig.init.BatBigModMenus;
import net.caltenia.batbig.init.BatBigModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bat_big")
public class BatBigMod {
	public BatBigMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BatBigModItems.REGISTRY.register(bus);
		BatBigModTabs.REGISTRY.register(bus);
		BatBigModMenus.REGISTRY.register(bus);
	}
}
