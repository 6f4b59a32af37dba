/*
 * Creates a deferred item register for the bat_big namespace and adds ten items, each under a
 * lowercase registry name and built by a supplier. The suppliers run only when Forge processes the
 * register, which needs REGISTRY to be registered on a mod event bus. Other code, such as the
 * creative tab, reads the items afterwards through these RegistryObject fields.
 */
package net.caltenia.batbig.init;

import net.caltenia.batbig.item.BackpackItem;
import net.caltenia.batbig.item.ClothItem;
import net.caltenia.batbig.item.CrumpledgarbageItem;
import net.caltenia.batbig.item.PenItem;
import net.caltenia.batbig.item.PocketItem;
import net.caltenia.batbig.item.PolyesterItem;
import net.caltenia.batbig.item.ShoulderstrapsItem;
import net.caltenia.batbig.item.TannedbagItem;
import net.caltenia.batbig.item.TannedleatherItem;
import net.caltenia.batbig.item.ZipperItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatBigModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bat_big");
	/**
	 * Each name becomes an id such as bat_big:polyester, and registering the same name twice in
	 * this register is rejected.
	 */
	public static final RegistryObject<Item> POLYESTER = REGISTRY.register("polyester", () -> new PolyesterItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> SHOULDERSTRAPS = REGISTRY.register("shoulderstraps",
			() -> new ShoulderstrapsItem());
	public static final RegistryObject<Item> TANNEDLEATHER = REGISTRY.register("tannedleather",
			() -> new TannedleatherItem());
	public static final RegistryObject<Item> CRUMPLEDGARBAGE = REGISTRY.register("crumpledgarbage",
			() -> new CrumpledgarbageItem());
	public static final RegistryObject<Item> ZIPPER = REGISTRY.register("zipper", () -> new ZipperItem());
	public static final RegistryObject<Item> POCKET = REGISTRY.register("pocket", () -> new PocketItem());
	public static final RegistryObject<Item> PEN = REGISTRY.register("pen", () -> new PenItem());
	public static final RegistryObject<Item> TANNEDBAG = REGISTRY.register("tannedbag", () -> new TannedbagItem());
	/**
	 * BACKPACK also supplies the custom creative tab's icon.
	 */
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
}
