// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Minecraft field_195559_v = this;
	public PlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public Minecraft func_110434_K() {
		return this;
	}

	public void func_110577_a(ResourceLocation texture) {
		String path = "/assets/" + texture.path;
		// Throws on a missing file, where the game logs it and uses a placeholder texture.
		if (Minecraft.class.getResource(path) == null)
			throw new IllegalStateException("Missing " + path);
	}

	public void func_197967_a(boolean repeatEvents) {
	}

	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
