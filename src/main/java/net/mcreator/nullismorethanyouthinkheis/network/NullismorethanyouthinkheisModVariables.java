/*
 * Holds the mod's shared state at three levels: static booleans in memory, world-level
 * MapVariables saved with the world, and per-player PlayerVariables attached as a capability.
 * Server code changes MapVariables and calls syncData, which saves it and sends the whole object
 * to every client. Each client swaps in the received copy as clientSide. PlayerVariables is sent
 * only to its own player, and the client copies showTab into its local player's capability. Both
 * sync messages are registered on the shared channel during common setup.
 */
package net.mcreator.nullismorethanyouthinkheis.network;

import java.util.function.Supplier;

import net.mcreator.nullismorethanyouthinkheis.NullismorethanyouthinkheisMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NullismorethanyouthinkheisModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// These two registrations take the next two channel ids, so their order relative to the
		// other addNetworkMessage calls must match on client and server.
		NullismorethanyouthinkheisMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		NullismorethanyouthinkheisMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * These static flags sit outside MapVariables and PlayerVariables, so nothing in this class
	 * saves them or sends them to the other side; each side keeps its own values in memory.
	 */
	public static boolean plrSayHello = false;
	public static boolean plrAlrSayHello = false;
	public static boolean plrAnnoyedNullHello = false;
	public static boolean rihJumpscareLogic = false;
	public static boolean rihCrashLogic = false;

	/**
	 * World-level saved data. Every field must be both read in read and written in m_7176_ under
	 * the same key, or it will not survive a reload.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "nullismorethanyouthinkheis_mapvars";
		public boolean nullSpawned = false;
		public boolean onJoined = false;
		public boolean talkToNull = false;
		public boolean playSoundVar = false;
		public boolean tickvarCooldown = false;
		public boolean runtickvar = false;
		public boolean saidFrikU = false;
		public double playsound = 0;
		public double secondsvar = 0;
		public double circuitOp = 0;
		/**
		 * Starts at -1, unlike the other numbers, which start at 0.
		 */
		public double plrHealthChangeToNull = -1;
		public String plrChatTextToNull = "";
		public String plrNameTextNull = "";

		/**
		 * Factory used when stored data exists: builds a default instance, then overwrites its
		 * fields from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			nullSpawned = nbt.m_128471_("nullSpawned");
			onJoined = nbt.m_128471_("onJoined");
			talkToNull = nbt.m_128471_("talkToNull");
			playSoundVar = nbt.m_128471_("playSoundVar");
			tickvarCooldown = nbt.m_128471_("tickvarCooldown");
			runtickvar = nbt.m_128471_("runtickvar");
			saidFrikU = nbt.m_128471_("saidFrikU");
			playsound = nbt.m_128459_("playsound");
			secondsvar = nbt.m_128459_("secondsvar");
			circuitOp = nbt.m_128459_("circuitOp");
			plrHealthChangeToNull = nbt.m_128459_("plrHealthChangeToNull");
			plrChatTextToNull = nbt.m_128461_("plrChatTextToNull");
			plrNameTextNull = nbt.m_128461_("plrNameTextNull");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("nullSpawned", nullSpawned);
			nbt.m_128379_("onJoined", onJoined);
			nbt.m_128379_("talkToNull", talkToNull);
			nbt.m_128379_("playSoundVar", playSoundVar);
			nbt.m_128379_("tickvarCooldown", tickvarCooldown);
			nbt.m_128379_("runtickvar", runtickvar);
			nbt.m_128379_("saidFrikU", saidFrikU);
			nbt.m_128347_("playsound", playsound);
			nbt.m_128347_("secondsvar", secondsvar);
			nbt.m_128347_("circuitOp", circuitOp);
			nbt.m_128347_("plrHealthChangeToNull", plrHealthChangeToNull);
			nbt.m_128359_("plrChatTextToNull", plrChatTextToNull);
			nbt.m_128359_("plrNameTextNull", plrNameTextNull);
			return nbt;
		}

		/**
		 * Call after changing fields: it runs m_77762_ on this object, then sends the whole object
		 * to every client, but only when world is a Level and m_5776_ returns false.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				NullismorethanyouthinkheisMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client's copy. It holds defaults until the first sync message arrives, and each sync
		 * replaces the whole object.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On a ServerLevel the stored object is looked up by DATA_NAME, loaded with load if
		 * present and created with the no-arg constructor if absent; any other LevelAccessor gets
		 * clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel) {
				return serverLevel.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a full MapVariables over the network as one NBT tag. The encoder writes it with
	 * m_7176_ into a fresh tag, and the decoder rebuilds it with load, so both rely on the same
	 * keys.
	 */
	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Swapping the reference on the main thread keeps client code from seeing a
			// half-written object.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	/**
	 * Capability handle for PlayerVariables; the register call in init is what makes it usable.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attaches one fresh PlayerVariables to every Player entity when it is created and saves and
	 * loads it through the player's NBT. Non-player entities get nothing.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("nullismorethanyouthinkheis", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields an empty optional, whatever the side argument.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean showTab = false;

		/**
		 * Sends only to this one player, and only when given a ServerPlayer; called with any other
		 * entity, such as on the client, it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				NullismorethanyouthinkheisMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("showTab", showTab);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes the tag is a CompoundTag, which is what writeNBT produces.
			CompoundTag nbt = (CompoundTag) tag;
			showTab = nbt.m_128471_("showTab");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT builds its result as a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the client and updates the local player's capability. If the capability
				// is absent, orElse yields a throwaway object and the value is dropped. Only
				// showTab is copied, so any new field must also be copied here.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.showTab = message.data.showTab;
			});
			context.setPacketHandled(true);
		}
	}
}
