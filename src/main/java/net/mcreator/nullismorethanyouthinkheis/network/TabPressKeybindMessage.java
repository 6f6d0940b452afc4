/*
 * Sends a key press or release from client to server as two ints and runs the matching procedure
 * for the sender on the server thread. buffer() writes type then pressedms, and the buffer
 * constructor reads them back in that order. registerMessage gives both of them, with handler, to
 * the mod's channel during common setup.
 */
package net.mcreator.nullismorethanyouthinkheis.network;

import java.util.function.Supplier;

import net.mcreator.nullismorethanyouthinkheis.NullismorethanyouthinkheisMod;
import net.mcreator.nullismorethanyouthinkheis.procedures.TabpressOnKeyPressedProcedureProcedure;
import net.mcreator.nullismorethanyouthinkheis.procedures.TabpressOnKeyReleasedProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TabPressKeybindMessage {
	int type, pressedms;

	public TabPressKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the order buffer() writes; swapping the reads would turn a press (type 0,
	 * pressedms 150) into type 150, which pressAction ignores.
	 */
	public TabPressKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TabPressKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TabPressKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the procedure to the main server thread, because game state must not
		// be changed from the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 runs the pressed procedure and 1 the released one; any other value does nothing,
		// and pressedms is never read.
		if (type == 0) {
			TabpressOnKeyPressedProcedureProcedure.execute(entity);
		}
		if (type == 1) {
			TabpressOnKeyReleasedProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NullismorethanyouthinkheisMod.addNetworkMessage(TabPressKeybindMessage.class, TabPressKeybindMessage::buffer, TabPressKeybindMessage::new, TabPressKeybindMessage::handler);
	}
}
