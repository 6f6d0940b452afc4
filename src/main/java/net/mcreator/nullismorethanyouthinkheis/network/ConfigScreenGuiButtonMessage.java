/*
 * Network message for the config screen's buttons. It carries a button id and a block position as
 * four ints. It registers itself on the shared channel during common setup. On arrival its work is
 * queued onto the main thread, where button 0 runs the save procedure with the menu's shared
 * guistate map.
 */
package net.mcreator.nullismorethanyouthinkheis.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.nullismorethanyouthinkheis.NullismorethanyouthinkheisMod;
import net.mcreator.nullismorethanyouthinkheis.procedures.SaveConfigProcedure;
import net.mcreator.nullismorethanyouthinkheis.world.inventory.ConfigScreenGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigScreenGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the exact order buffer writes them: id, x, y, z. Changing one order
	 * without the other scrambles the fields.
	 */
	public ConfigScreenGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ConfigScreenGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ConfigScreenGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The handler marks the packet handled at once; the button action runs later on the main
	 * thread, with the sender as the player.
	 */
	public static void handler(ConfigScreenGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only id 0 does anything; every other id is ignored. The position is received but not used
	 * here.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// guistate is a static map held by ConfigScreenGuiMenu, so the save procedure reads
		// whatever that map holds at the moment the button is handled.
		HashMap<String, Object> guistate = ConfigScreenGuiMenu.guistate;
		if (buttonID == 0) {
			SaveConfigProcedure.execute(world, entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs during common setup; the message id it gets depends on the order of all
		// addNetworkMessage calls.
		NullismorethanyouthinkheisMod.addNetworkMessage(ConfigScreenGuiButtonMessage.class, ConfigScreenGuiButtonMessage::buffer, ConfigScreenGuiButtonMessage::new, ConfigScreenGuiButtonMessage::handler);
	}
}
