// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	public final String path;

	public ResourceLocation(String location) {
		// No validation and no default namespace, unlike the game.
		path = location.replace(':', '/');
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}
}
