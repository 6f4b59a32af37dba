// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String ns, String path) {
	/**
	 * An id without a colon throws here; the game defaults the namespace.
	 */
	public ResourceLocation(String id) {
		this(id.split(":")[0], id.split(":")[1]);
	}
}
