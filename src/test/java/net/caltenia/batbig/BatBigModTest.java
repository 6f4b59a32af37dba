/*
 * Checks the mod end to end by running the stub game with text actions and comparing what it
 * prints. play redirects System.out into a buffer while Minecraft.main runs. Each test then
 * asserts one line per action, listing the items shown plus any tab title, icon or drawn texture.
 */
package net.caltenia.batbig;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class BatBigModTest {
	private static String play(String... actions) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Minecraft.main(actions);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void tabsShowTheModsItems() {
		assertEquals("tab bat_big:bat_pack_tap: [ShoulderstrapsItem, ZipperItem, PocketItem, PenItem, TannedbagItem,"
				+ " BackpackItem] item_group.bat_big.bat_pack_tap BackpackItem\n"
				+ "tab ingredients: [PolyesterItem, ClothItem, TannedleatherItem, CrumpledgarbageItem]\n"
				+ "tab combat: []\n", play("tab bat_big:bat_pack_tap", "tab ingredients", "tab combat"));
	}

	@Test
	public void backpackOpensItsScreenAndEscapeClosesIt() {
		// The texture lands at 117,37 because the stub centres a 192x166 image on 427x240:
		// (427-192)/2 = 117 and (240-166)/2 = 37. Key 256, GLFW's Escape, leaves no screen, so
		// nothing is drawn on that line.
		assertEquals("use bat_big:pen: []\n"
				+ "use bat_big:backpack: [] backpackgui.png 117,37 192x166\n"
				+ "key 65: [] backpackgui.png 117,37 192x166\n"
				+ "key 256: []\n", play("use bat_big:pen", "use bat_big:backpack", "key 65", "key 256"));
	}
}
