// Stand-in for Minecraft.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
	public long time;

	public ServerWorld() {
		super(false);
	}

	public void func_241114_a_(long time) {
		this.time = time;
	}
}
