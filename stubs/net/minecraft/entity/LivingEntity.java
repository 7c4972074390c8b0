// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float health = 20;
	public final Map<Effect, EffectInstance> effects = new HashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	public void func_70606_j(float health) {
		// Not clamped between zero and the maximum health, as the game does.
		this.health = health;
	}

	public float func_110138_aP() {
		return 20;
	}

	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
	}

	public void func_195061_cb() {
		effects.clear();
	}

	public void func_174812_G() {
		func_70606_j(0);
	}
}
