/*
 * Drives the mod end to end through Main.main. press passes comma-separated button labels,
 * captures everything printed and checks that printed line i contains expected text i. Each label
 * prints one state line, so the expected strings must follow the labels' order. The last two tests
 * call procedures directly with a dependencies map.
 */
package net.mcreator.godgem;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.mcreator.godgem.item.GodGemItem;
import net.mcreator.godgem.procedures.ArmorProcedure;
import net.mcreator.godgem.procedures.TrashProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import org.junit.Test;

public class GodGemModTest {
	/**
	 * System.out is replaced to capture output; lines past shown.length are not checked, and if
	 * fewer lines were printed than expected, lines[i] throws ArrayIndexOutOfBoundsException.
	 */
	static void press(String labels, String... shown) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(labels.split(","));
		String[] lines = out.toString().split("\n");
		for (int i = 0; i < shown.length; i++)
			assertTrue(lines[i], lines[i].contains(shown[i]));
	}

	@Test
	public void playerButtons() {
		// Labels act in turn on one player who starts at health 10 and fire 160: Health is
		// expected to bring health to 20, Kill to 0, Extinguish to set fire to 0, Armor to give 4
		// items, Tools 5 more for 9, OP Effects 12 effects, and Clear Effects to remove them all.
		press("Creative,Spectator,Adventure,Survival,Health,Kill,Extinguish,Armor,Tools,OP Effects,Clear Effects", "CREATIVE", "SPECTATOR", "ADVENTURE", "SURVIVAL", "health 20", "health 0", "fire 0", "items 4", "items 9", "effects 12", "effects 0");
	}

	@Test
	public void worldButtonsActOnTheServerWorldOnlyAndEscapeCloses() {
		// Anti-Mob must leave the monster at the origin at 0 and the one at x = 100 at 20.
		// Lightning lifts the entity count from 3 (the player and two monsters) to 4.
		press("Day,Night,Anti-Mob,Lightning,Explode,Escape", "time 1000", "time 13000", "monsters 0.0 20.0", "entities 4", "[BREAK 4.0 at 0.0 0.0 0.0]", "open false");
		// The client player lives in a separate World(true), which must stay empty, showing that
		// the lightning and the explosion went to the sender's ServerWorld.
		World client = Minecraft.func_71410_x().field_71439_g.field_70170_p;
		assertTrue(client.entities.isEmpty() && client.explosions.isEmpty());
	}

	@Test
	public void trashDestroysOnlyDamageableStacks() {
		ItemStack sword = new ItemStack(Items.field_151048_u), gem = new ItemStack(new GodGemItem());
		HashMap<String, Object> dependencies = new HashMap<>();
		// The first call has no "itemstack" key and must not throw; the sword is then expected to
		// reach count 0 while the gem stays at 1.
		TrashProcedure.executeProcedure(dependencies);
		dependencies.put("itemstack", sword);
		TrashProcedure.executeProcedure(dependencies);
		dependencies.put("itemstack", gem);
		TrashProcedure.executeProcedure(dependencies);
		assertTrue(sword.func_190916_E() == 0 && gem.func_190916_E() == 1);
	}

	@Test
	public void armorGivesANonPlayerNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// The test has no assertion and passes as long as ArmorProcedure does not throw for a
		// non-player entity, even one with a null world.
		dependencies.put("entity", new MonsterEntity(null));
		ArmorProcedure.executeProcedure(dependencies);
	}
}
