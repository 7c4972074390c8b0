// Stand-in for Minecraft.
package net.minecraft.world;

public class Explosion {
	public enum Mode {
		/**
		 * Minecraft's Mode also has NONE and DESTROY.
		 */
		BREAK
	}
}
