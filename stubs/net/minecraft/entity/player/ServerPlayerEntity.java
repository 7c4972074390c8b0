// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	public void func_213829_a(SimpleNamedContainerProvider provider) {
		// Always uses window id 1 and opens the client screen directly instead of sending a
		// packet.
		Container container = provider.menu.createMenu(1, field_71071_by, this);
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		minecraft.func_147108_a(ScreenManager.FACTORIES.get(container.type).create(container.type.func_221506_a(1, inventory), inventory, provider.title));
	}
}
