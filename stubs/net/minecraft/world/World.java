// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> explosions = new ArrayList<>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public <T extends Entity> List<T> func_217357_a(Class<T> type, AxisAlignedBB box) {
		// Checks positions only, where the game checks bounding box overlap.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_())).collect(Collectors.toList());
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_217385_a(Entity exploder, double x, double y, double z, float strength, Explosion.Mode mode) {
		// Records text only; no blocks or entities are affected.
		explosions.add(mode + " " + strength + " at " + x + " " + y + " " + z);
	}
}
