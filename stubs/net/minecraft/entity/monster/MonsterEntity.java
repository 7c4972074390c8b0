// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * Concrete here, abstract in the game.
 */
public class MonsterEntity extends LivingEntity {
	public MonsterEntity(World world) {
		super(world);
	}
}
