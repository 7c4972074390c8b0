// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ItemStack {
	private final Item item;
	private int count = 1, damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	/**
	 * The random source and player are ignored, where the game uses them for Unbreaking and
	 * advancement triggers.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (item.maxDamage == 0)
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}
}
