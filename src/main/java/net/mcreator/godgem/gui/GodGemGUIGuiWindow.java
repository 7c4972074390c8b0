/*
 * Client-only container screen that draws a 200 by 200 textured panel with a second image on top
 * and adds sixteen labelled buttons with ids 0 to 15. The constructor copies the container's
 * world, coordinates and entity so each button callback can send them with its id to the server
 * through the mod's packet handler, and also pass them to GodGemGUIGui.handleButtonAction on the
 * client. The setup method adds the buttons and passes true to func_197967_a. The closing method
 * passes false to the same call, so the two form a pair.
 */
package net.mcreator.godgem.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.godgem.GodGemMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GodGemGUIGuiWindow extends ContainerScreen<GodGemGUIGui.GuiContainerMod> {
	/**
	 * Assigned once in the constructor and never reassigned in this class; x, y and z are the
	 * coordinates every button message carries.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = GodGemGUIGui.guistate;
	public GodGemGUIGuiWindow(GodGemGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are set after the super call, so they replace whatever the superclass
		// constructor assigned; the background method reads them to size and centre the main
		// texture.
		this.field_146999_f = 200;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("god_gem:textures/god_gem_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending turned on before binding; blending is
		// turned off at the end so the state does not outlast this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres with integer division: with field_230708_k_ at 427 and a size of 200, left is
		// (427 - 200) / 2 = 113, and the odd pixel is dropped.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Region and texture size are equal, so the whole image maps once onto the panel from
		// texture origin 0,0.
		this.func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("god_gem:textures/god.png"));
		// Placed relative to field_147003_i and field_147009_r, not the left and top computed
		// above, at offset 61, 136 with size 72 by 63.
		this.func_238463_a_(ms, this.field_147003_i + 61, this.field_147009_r + 136, 0.0F, 0.0F, 72, 63, 72, 63);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: func_71053_j is called on the client player field and
		// true is returned, so the superclass never sees that key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed to the same call in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Offsets are from field_147003_i and field_147009_r: Survival spans x 3 to 68 and Day
		// starts at 69, a one-pixel gap. The left column steps 21 pixels, from Creative at 26 to
		// Spectator at 47. Each callback sends ButtonPressedMessage to the server and then calls
		// handleButtonAction locally with the same id, so both paths receive identical ids.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 4, 65, 20, new StringTextComponent("Survival"), e -> {
			GodGemMod.PACKET_HANDLER.sendToServer(new GodGemGUIGui.ButtonPressedMessage(0, x, y, z));
			GodGemGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 26, 65, 20, new StringTextComponent("Creative"), e -> {
			GodGemMod.PACKET_HANDLER.sendToServer(new GodGemGUIGui.ButtonPressedMessage(1, x, y, z));
			GodGemGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 47, 70, 20, new StringTextComponent("Spectator"), e -> {
			GodGemMod.PACKET_HANDLER.sendToServer(new GodGemGUIGui.ButtonPressedMessage(2, x, y, z));
			GodGemGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 68, 70, 20, new StringTextComponent("Adventure"), e -> {
			GodGemMod.PACKET_HANDLER.sendToServer(new GodGemGUIGui.ButtonPressedMessage(3, x, y, z));
			GodGemGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 110, 55, 20, new StringTextComponent("Health"), e -> {
			GodGemMod.PACKET_HANDLER.sendToServer(new GodGemGUIGui.ButtonPressedMessage(4, x, y, z));
			GodGemGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Health ends at 3 + 55 = 58, so Kill at 59 leaves one pixel; Kill ends at 104 and
		// Anti-Mob starts at 105.
		this.func_230480_a_(new Button(this.field_147003_i + 59, this.field_147009_r + 110, 45, 20, new StringTextComponent("Kill"), e -> {
			GodGemMod.PACKET_HANDLER.sendToServer(new GodGemGUIGui.ButtonPressedMessage(5, x, y, z));
			GodGemGUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 120, this.field_147009_r + 25, 50, 20, new StringTextComponent("Armor"), e -> {
			GodGemMod.PACKET_HANDLER.sendToServer(new GodGemGUIGui.ButtonPressedMessage(6, x, y, z));
			GodGemGUIGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Tools at 145 with width 50 reaches 195, inside the 200-wide panel set in the
		// constructor.
		this.func_230480_a_(new Button(this.field_147003_i + 145, this.field_147009_r + 47, 50, 20, new StringTextComponent("Tools"), e -> {
			GodGemMod.PACKET_HANDLER.sendToServer(new GodGemGUIGui.ButtonPressedMessage(7, x, y, z));
			GodGemGUIGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 89, 75, 20, new StringTextComponent("OP Effects"), e -> {
			GodGemMod.PACKET_HANDLER.sendToServer(new GodGemGUIGui.ButtonPressedMessage(8, x, y, z));
			GodGemGUIGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 110, 65, 20, new StringTextComponent("Anti-Mob"), e -> {
			GodGemMod.PACKET_HANDLER.sendToServer(new GodGemGUIGui.ButtonPressedMessage(9, x, y, z));
			GodGemGUIGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 4, 40, 20, new StringTextComponent("Day"), e -> {
			GodGemMod.PACKET_HANDLER.sendToServer(new GodGemGUIGui.ButtonPressedMessage(10, x, y, z));
			GodGemGUIGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 25, 50, 20, new StringTextComponent("Night"), e -> {
			GodGemMod.PACKET_HANDLER.sendToServer(new GodGemGUIGui.ButtonPressedMessage(11, x, y, z));
			GodGemGUIGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 74, this.field_147009_r + 47, 70, 20, new StringTextComponent("Lightning"), e -> {
			GodGemMod.PACKET_HANDLER.sendToServer(new GodGemGUIGui.ButtonPressedMessage(12, x, y, z));
			GodGemGUIGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 74, this.field_147009_r + 68, 75, 20, new StringTextComponent("Extinguish"), e -> {
			GodGemMod.PACKET_HANDLER.sendToServer(new GodGemGUIGui.ButtonPressedMessage(13, x, y, z));
			GodGemGUIGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 110, this.field_147009_r + 4, 60, 20, new StringTextComponent("Explode"), e -> {
			GodGemMod.PACKET_HANDLER.sendToServer(new GodGemGUIGui.ButtonPressedMessage(14, x, y, z));
			GodGemGUIGui.handleButtonAction(entity, 14, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 79, this.field_147009_r + 89, 90, 20, new StringTextComponent("Clear Effects"), e -> {
			GodGemMod.PACKET_HANDLER.sendToServer(new GodGemGUIGui.ButtonPressedMessage(15, x, y, z));
			GodGemGUIGui.handleButtonAction(entity, 15, x, y, z);
		}));
	}
}
