// Stand-in for Minecraft's start.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.godgem.GodGemMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

public class Main {
	/**
	 * Unlike Minecraft's Main, which parses launch options and starts the game, this one registers
	 * the mod and opens the gem screen for a server player who has two monsters nearby. It then
	 * presses buttons by label and prints one state line per label.
	 */
	public static void main(String[] args) {
		new GodGemMod();
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		GodGemMod.registerItems(items);
		GodGemMod.registerContainers(new RegistryEvent.Register<>());
		GodGemMod.clientLoad(new FMLClientSetupEvent());
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = NetworkEvent.sender = new ServerPlayerEntity(world);
		player.func_70606_j(10);
		player.fire = 160;
		MonsterEntity near = new MonsterEntity(world), far = new MonsterEntity(world);
		far.func_70107_b(100, 0, 0);
		world.func_217376_c(player);
		world.func_217376_c(near);
		world.func_217376_c(far);
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new PlayerEntity(new World(true));
		for (Item item : items.entries)
			item.func_77659_a(world, player, Hand.MAIN_HAND);
		minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		for (String label : args) {
			if (label.equals("Escape"))
				minecraft.field_71462_r.func_231046_a_(256, 0, 0);
			else
				for (Button button : minecraft.field_71462_r.field_230710_m_)
					if (button.message.getString().equals(label))
						button.func_230930_b_();
			System.out.println(label + ": " + player.gameType + ", health " + player.health + ", fire " + player.fire + ", items " + player.field_71071_by.field_70462_a.size() + ", effects " + player.effects.size() + "; time " + world.time + ", monsters " + near.health + " " + far.health + ", entities " + world.entities.size() + ", explosions " + world.explosions + "; window open " + (minecraft.field_71462_r != null));
		}
	}
}
