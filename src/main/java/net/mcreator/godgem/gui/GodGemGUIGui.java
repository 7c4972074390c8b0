/*
 * Defines the menu the gem opens and the message a client sends when one of its buttons is
 * pressed. GuiContainerMod records the opening player's world and floored block position.
 * ButtonPressedMessage carries a button number plus x, y, z as four ints in a fixed order; on
 * receipt it calls handleButtonAction for the sending player. The area, lightning and explosion
 * actions take their position from the message's coordinates, not from the player's.
 */
package net.mcreator.godgem.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.godgem.procedures.ArmorProcedure;
import net.mcreator.godgem.procedures.OPEffectsProcedure;
import net.mcreator.godgem.procedures.ToolsProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkEvent;

public class GodGemGUIGui {
	public static HashMap guistate = new HashMap();
	/**
	 * This single shared instance is registered in GodGemMod and also keys the client's screen
	 * lookup, so replacing it would stop the screen from opening.
	 */
	public static final ContainerType<GuiContainerMod> containerType = new ContainerType<>(GuiContainerMod::new);

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * Coordinates are rounded down with Math.floor before the cast, so a player at x = -0.5
		 * gets x = -1 rather than the 0 a plain cast would give.
		 */
		public GuiContainerMod(int id, PlayerInventory inv) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = entity.field_70170_p;
			this.x = (int) Math.floor(entity.func_226277_ct_());
			this.y = (int) Math.floor(entity.func_226278_cu_());
			this.z = (int) Math.floor(entity.func_226281_cx_());
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads the fields in the order buffer writes them (buttonID, x, y, z); changing the order
		 * on one side only would swap the values.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * The action runs inside enqueueWork with context.getSender() as the player, and the
		 * packet is marked handled straight after queueing, not after the work finishes.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Each if tests buttonID on its own, so one branch runs for numbers 0 to 15 and none for any
	 * other number. The dependencies map holds only the player under "entity" and goes to the
	 * three procedure buttons, 6 to 8.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		if (buttonID == 0)
			entity.func_71033_a(GameType.SURVIVAL);
		if (buttonID == 1)
			entity.func_71033_a(GameType.CREATIVE);
		if (buttonID == 2)
			entity.func_71033_a(GameType.SPECTATOR);
		if (buttonID == 3)
			entity.func_71033_a(GameType.ADVENTURE);
		if (buttonID == 4)
			entity.func_70606_j(entity.func_110138_aP());
		if (buttonID == 5)
			entity.func_174812_G();
		if (buttonID == 6)
			ArmorProcedure.executeProcedure($_dependencies);
		if (buttonID == 7)
			ToolsProcedure.executeProcedure($_dependencies);
		if (buttonID == 8)
			OPEffectsProcedure.executeProcedure($_dependencies);
		if (buttonID == 9) {
			// The box is 32 blocks wide and centred on the message's position: for x = 0 it spans
			// -16 to 16, so a monster at x = 100 is not hit.
			for (MonsterEntity entityiterator : world.func_217357_a(MonsterEntity.class, new AxisAlignedBB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16)))
				entityiterator.func_174812_G();
		}
		// Buttons 10 to 12 act only when the player's world is a ServerWorld; buttons 10 and 11
		// pass 1000 and 13000 to func_241114_a_.
		if (buttonID == 10 && world instanceof ServerWorld)
			((ServerWorld) world).func_241114_a_(1000);
		if (buttonID == 11 && world instanceof ServerWorld)
			((ServerWorld) world).func_241114_a_(13000);
		if (buttonID == 12 && world instanceof ServerWorld) {
			Entity _ent = EntityType.field_200728_aG.func_200721_a(world);
			_ent.func_70107_b(x, y, z);
			world.func_217376_c(_ent);
		}
		if (buttonID == 13)
			entity.func_70066_B();
		// Button 14 runs only while field_72995_K is false, and passes a null first argument,
		// strength 4 and Explosion.Mode.BREAK.
		if (buttonID == 14 && !world.field_72995_K)
			world.func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
		if (buttonID == 15)
			entity.func_195061_cb();
	}
}
