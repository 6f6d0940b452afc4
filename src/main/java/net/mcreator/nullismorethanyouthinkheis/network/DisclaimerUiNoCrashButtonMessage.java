/*
 * Network message for the disclaimer screen's single button. It carries a button id and a block
 * position as four ints. It registers itself on the shared channel during common setup. Its
 * handler queues the action on the main thread, where button 0 opens the config screen at the sent
 * position.
 */
package net.mcreator.nullismorethanyouthinkheis.network;

import java.util.function.Supplier;

import net.mcreator.nullismorethanyouthinkheis.NullismorethanyouthinkheisMod;
import net.mcreator.nullismorethanyouthinkheis.procedures.OpenConfigScreenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DisclaimerUiNoCrashButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the exact order buffer writes them: id, x, y, z. Changing one order
	 * without the other scrambles the fields.
	 */
	public DisclaimerUiNoCrashButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DisclaimerUiNoCrashButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DisclaimerUiNoCrashButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is marked handled at once; the action itself runs later on the main thread with
	 * the sending player.
	 */
	public static void handler(DisclaimerUiNoCrashButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only id 0 is acted on; any other id is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			OpenConfigScreenProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs during common setup; the message id it gets depends on the order of all
		// addNetworkMessage calls.
		NullismorethanyouthinkheisMod.addNetworkMessage(DisclaimerUiNoCrashButtonMessage.class, DisclaimerUiNoCrashButtonMessage::buffer, DisclaimerUiNoCrashButtonMessage::new, DisclaimerUiNoCrashButtonMessage::handler);
	}
}
