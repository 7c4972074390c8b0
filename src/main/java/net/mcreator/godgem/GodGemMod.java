/*
 * Registers the mod's parts with Forge: a network channel carrying one message type for button
 * presses, the gem item, the menu's container type, and, on the client, a screen factory for that
 * container type. The constructor must register the message before any press is sent. The
 * container type registered here is the same static instance that the screen factory is keyed by.
 */
package net.mcreator.godgem;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.godgem.gui.GodGemGUIGui;
import net.mcreator.godgem.gui.GodGemGUIGuiWindow;
import net.mcreator.godgem.item.GodGemItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("god_gem")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodGemMod {
	public static final Logger LOGGER = LogManager.getLogger(GodGemMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the other side's version string with "1", so only a peer
	 * that reports exactly "1" is accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("god_gem", "god_gem"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public GodGemMod() {
		// Index 0 is the only message id on this channel.
		PACKET_HANDLER.registerMessage(0, GodGemGUIGui.ButtonPressedMessage.class, GodGemGUIGui.ButtonPressedMessage::buffer, GodGemGUIGui.ButtonPressedMessage::new, GodGemGUIGui.ButtonPressedMessage::handler);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new GodGemItem().setRegistryName("god_gem"));
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(GodGemGUIGui.containerType.setRegistryName("god_gem_gui"));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The window factory is keyed by the one static containerType, so a screen is only found
		// for containers built from that instance.
		ScreenManager.func_216911_a(GodGemGUIGui.containerType, GodGemGUIGuiWindow::new);
	}
}
