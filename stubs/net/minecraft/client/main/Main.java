// Stand-in for the game: loads the mod as Forge does, then runs commands from standard input.
package net.minecraft.client.main;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final Queue<Runnable> NET = new ArrayDeque<>();
	public static final Minecraft minecraft = new Minecraft();
	public static String modId;
	public static MinecraftServer server;
	public static ServerPlayer serverPlayer;

	/**
	 * Minecraft's Main parses launch options and starts the client; this one loads the mod, makes
	 * a world and runs each standard-input line as a command, exiting on the first throw.
	 */
	public static void main(String[] args) throws Exception {
		loadMod();
		newWorld();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			try {
				run(line);
			} catch (Throwable t) {
				System.out.println("---- Minecraft Crash Report ----");
				t.printStackTrace(System.out);
				System.exit(-1);
			}
		}
	}

	public static void loadMod() throws Exception {
		// Only the first modId in mods.toml is read; Forge parses the TOML and loads every mod
		// entry.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Main.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8));
		id.find();
		modId = id.group(1);
		var lang = Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json");
		JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<String> classes = Files.walk(root).map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class")).map(p -> p.substring(0, p.length() - 6).replace('/', '.')).sorted().toList();
		List.of(Blocks.f_50016_, Items.f_42499_); // vanilla entries register first
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : classes) {
			Mod mod = Class.forName(name, false, Main.class.getClassLoader()).getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				Class.forName(name).getConstructor().newInstance();
		}
		for (String name : classes) {
			Mod.EventBusSubscriber subscriber = Class.forName(name, false, Main.class.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also matches the subscriber's modid against the mod being loaded; only the
			// dist is checked here.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name));
		}
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterColorHandlersEvent.Block(), new FMLClientSetupEvent()))
			modBus.post(event);
		System.out.println("Loaded mod " + modId);
	}

	public static void newWorld() {
		NET.clear();
		server = new MinecraftServer();
		serverPlayer = new ServerPlayer(server.m_129783_(), "Dev");
		minecraft.f_91073_ = new Level(server, true);
		minecraft.f_91074_ = new Player(minecraft.f_91073_, "Dev");
		minecraft.f_91080_ = null;
		for (Player player : List.of(serverPlayer, minecraft.f_91074_))
			player.m_6034_(0.5, 64, 0.5);
	}

	private static void post(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
		while (!NET.isEmpty())
			NET.poll().run();
	}

	private static void tick() {
		ServerLevel level = server.m_129783_();
		post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
		level.dayTime++;
		post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, minecraft.f_91073_));
		post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, minecraft.f_91073_));
		post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public static void run(String line) {
		String[] a = line.trim().split("\\s+");
		ServerLevel level = server.m_129783_();
		BlockPos pos = a.length > 3 && !a[0].matches("hurt|say") ? new BlockPos(Integer.parseInt(a[a.length - 3]), Integer.parseInt(a[a.length - 2]), Integer.parseInt(a[a.length - 1])) : null;
		BlockState state = pos == null ? null : level.m_8055_(pos);
		Block block = state == null ? null : state.m_60734_();
		ResourceLocation id = a.length < 2 ? null : new ResourceLocation(a[1].contains(":") ? a[1] : modId + ":" + a[1]);
		if (List.of("screen", "click", "esc").contains(a[0]) && minecraft.f_91080_ == null)
			System.out.println("no screen is open");
		else if (List.of("give", "place", "summon").contains(a[0]) && !ForgeRegistries.ITEMS.entries.containsKey(id) && ForgeRegistries.ENTITY_TYPES.getValue(id) == null)
			System.out.println("unknown id " + id);
		else
			switch (a[0]) {
				case "join" -> {
					for (Player player : List.of(serverPlayer, minecraft.f_91074_)) {
						MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<Entity>(player));
						player.m_9236_().players.add(player);
					}
					level.print("Dev joined the game");
					post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
				}
				case "say" -> {
					// The chat line below is broadcast even if a handler cancels the event, unlike
					// Forge, where a cancelled ServerChatEvent drops the message.
					post(new ServerChatEvent(serverPlayer, line.trim().substring(3).trim()));
					server.m_6846_().m_240416_(Component.m_237113_("<Dev> " + line.trim().substring(3).trim()), false);
				}
				case "tick" -> {
					for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
						tick();
				}
				case "key" -> minecraft.keyMappings.stream().filter(k -> k.key == 258 && a[1].equals("tab")).forEach(k -> k.m_7249_(a[2].equals("down")));
				case "screen" -> {
					System.out.println("[client] screen " + minecraft.f_91080_.getClass().getSimpleName() + ":");
					minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
				}
				case "click" -> minecraft.f_91080_.renderables.stream().filter(w -> w.m_6035_().text().endsWith(a[1])).findFirst().ifPresentOrElse(AbstractWidget::m_5691_, () -> System.out.println("no widget " + a[1]));
				case "esc" -> minecraft.f_91080_.m_7933_(256, 0, 0);
				case "give" -> serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(id), a.length > 2 ? Integer.parseInt(a[2]) : 1));
				case "place" -> ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40576_(new BlockPlaceContext(level, serverPlayer, pos, new ItemStack(ForgeRegistries.ITEMS.getValue(id))));
				case "use" -> {
					if (!block.m_6227_(state, level, pos, serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult()).m_19077_())
						serverPlayer.m_21205_().m_41720_().m_6225_(new UseOnContext(level, serverPlayer, pos, serverPlayer.m_21205_()));
				}
				case "hit" -> block.m_6256_(state, level, pos, serverPlayer);
				case "break" -> block.onDestroyedByPlayer(state, level, pos, serverPlayer, true, new FluidState());
				case "summon" -> ForgeRegistries.ENTITY_TYPES.getValue(id).m_262496_(level, pos, MobSpawnType.COMMAND);
				case "hurt" -> level.entities.get(Integer.parseInt(a[1])).m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.key(a[2]))), Float.parseFloat(a[3]));
				case "gamerule" -> {
					Object rule = GameRules.KEYS.containsKey(a[1]) ? level.m_6106_().m_5470_().m_46170_(GameRules.KEYS.get(a[1])) : "unknown";
					if (a.length > 2 && rule instanceof GameRules.BooleanValue value)
						value.m_46246_(Boolean.parseBoolean(a[2]), server);
					System.out.println("gamerule " + a[1] + " is " + rule);
				}
				case "tabs" -> CreativeModeTabs.ALL.forEach(tab -> System.out.println(tab.location().m_135815_() + ": " + FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(tab)).entries));
				case "look" -> look(level);
				default -> System.out.println("unknown command " + a[0]);
			}
		post(new Event());
	}

	private static void look(ServerLevel level) {
		for (Player player : List.of(serverPlayer, minecraft.f_91074_)) {
			System.out.println((player == serverPlayer ? "player " : "[client] player ") + player + ", health " + player.m_21223_() + ", effects " + player.effects.values() + ", holding " + player.m_21205_());
			player.capabilities.forEach((key, provider) -> System.out.println("  capability " + key + ": " + ((ICapabilitySerializable<?>) provider).serializeNBT()));
		}
		level.m_8895_().cache.forEach((name, data) -> System.out.println("saved data " + name + ": " + data.m_7176_(new CompoundTag())));
		for (Entity entity : level.entities)
			System.out.println("entity " + level.entities.indexOf(entity) + ": " + entity + (entity instanceof LivingEntity living ? ", health " + living.m_21223_() + " of " + living.m_21233_() : ""));
		level.blocks.forEach((pos, state) -> System.out.println("block " + pos + ": " + state + (minecraft.blockColors.containsKey(state.m_60734_()) ? ", tint #" + Integer.toHexString(minecraft.blockColors.get(state.m_60734_()).m_92566_(state, level, pos, 0)) : "")));
		System.out.println("day time " + level.dayTime);
	}
}
