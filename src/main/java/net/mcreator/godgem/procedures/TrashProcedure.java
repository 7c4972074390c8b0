/*
 * When the itemstack dependency is present, calls func_96631_a with 10000, a new Random and null,
 * and only if that returns true calls func_190918_g(1) and then func_196085_b(0) on that stack.
 */
package net.mcreator.godgem.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.godgem.GodGemMod;
import net.minecraft.item.ItemStack;

public class TrashProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key warns, while a null value returns quietly.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GodGemMod.LOGGER.warn("Failed to load dependency itemstack for procedure Trash!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_96631_a(10000, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
