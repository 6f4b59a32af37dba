/*
 * Registers one creative tab, bat_pack_tap, with a translated title, a backpack icon and six
 * items, and adds four more items to one vanilla tab. The register takes effect once it is
 * attached to a mod event bus, and the builder's lambdas run later, after the items exist.
 */
package net.caltenia.batbig.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BatBigModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "bat_big");
	/**
	 * The icon supplier builds its stack lazily, so BACKPACK.get() is not called while the tab is
	 * being defined.
	 */
	public static final RegistryObject<CreativeModeTab> BAT_PACK_TAP = REGISTRY.register("bat_pack_tap",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bat_big.bat_pack_tap"))
					.m_257737_(() -> new ItemStack(BatBigModItems.BACKPACK.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in this order.
						tabData.m_246326_(BatBigModItems.SHOULDERSTRAPS.get());
						tabData.m_246326_(BatBigModItems.ZIPPER.get());
						tabData.m_246326_(BatBigModItems.POCKET.get());
						tabData.m_246326_(BatBigModItems.PEN.get());
						tabData.m_246326_(BatBigModItems.TANNEDBAG.get());
						tabData.m_246326_(BatBigModItems.BACKPACK.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so this check limits the four additions to one tab, and
		// == works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BatBigModItems.POLYESTER.get());
			tabData.m_246326_(BatBigModItems.CLOTH.get());
			tabData.m_246326_(BatBigModItems.TANNEDLEATHER.get());
			tabData.m_246326_(BatBigModItems.CRUMPLEDGARBAGE.get());
		}
	}
}
