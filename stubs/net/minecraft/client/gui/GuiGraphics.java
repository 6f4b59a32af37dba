// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public String drawn = "";

	/**
	 * Records the texture name, position and size instead of drawing, and throws on a missing
	 * file.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int tw, int th) {
		String file = "/assets/" + texture.ns() + "/" + texture.path();
		if (GuiGraphics.class.getResource(file) == null)
			throw new IllegalStateException("Missing texture " + file);
		drawn += " " + file.substring(file.lastIndexOf('/') + 1) + " " + x + "," + y + " " + w + "x" + h;
	}
}
