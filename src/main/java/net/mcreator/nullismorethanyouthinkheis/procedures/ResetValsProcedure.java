/*
 * Resets the mod's per-world map variables and its static flags to their starting values whenever
 * a player logs in. The same reset is open to callers that hold only a world. Each map-variable
 * write is followed by syncData, so clients receive every change, while the static fields are
 * plain assignments with no sync. onJoined is the only flag set to true.
 */
package net.mcreator.nullismorethanyouthinkheis.procedures;

import javax.annotation.Nullable;

import net.mcreator.nullismorethanyouthinkheis.network.NullismorethanyouthinkheisModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetValsProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The world passed in is the level the logging-in player is in.
		execute(event, event.getEntity().m_9236_());
	}

	public static void execute(LevelAccessor world) {
		// Passes a null event; the private method never reads the event, so both entry points
		// behave the same.
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		NullismorethanyouthinkheisModVariables.MapVariables.get(world).onJoined = true;
		NullismorethanyouthinkheisModVariables.MapVariables.get(world).syncData(world);
		NullismorethanyouthinkheisModVariables.MapVariables.get(world).talkToNull = false;
		NullismorethanyouthinkheisModVariables.MapVariables.get(world).syncData(world);
		NullismorethanyouthinkheisModVariables.MapVariables.get(world).playSoundVar = false;
		NullismorethanyouthinkheisModVariables.MapVariables.get(world).syncData(world);
		NullismorethanyouthinkheisModVariables.MapVariables.get(world).tickvarCooldown = false;
		NullismorethanyouthinkheisModVariables.MapVariables.get(world).syncData(world);
		NullismorethanyouthinkheisModVariables.MapVariables.get(world).runtickvar = false;
		NullismorethanyouthinkheisModVariables.MapVariables.get(world).syncData(world);
		// These fields are static on the class, not held per world, so one reset clears them for
		// every world in the process.
		NullismorethanyouthinkheisModVariables.plrSayHello = false;
		NullismorethanyouthinkheisModVariables.plrAlrSayHello = false;
		NullismorethanyouthinkheisModVariables.plrAnnoyedNullHello = false;
		NullismorethanyouthinkheisModVariables.rihJumpscareLogic = false;
		NullismorethanyouthinkheisModVariables.rihCrashLogic = false;
		NullismorethanyouthinkheisModVariables.MapVariables.get(world).circuitOp = 0;
		NullismorethanyouthinkheisModVariables.MapVariables.get(world).syncData(world);
		// -1 is the value the sound and jumpscare procedures treat as "leave health unchanged" for
		// their setHealth argument.
		NullismorethanyouthinkheisModVariables.MapVariables.get(world).plrHealthChangeToNull = -1;
		NullismorethanyouthinkheisModVariables.MapVariables.get(world).syncData(world);
		// The chat and name texts are reset to empty strings, not null.
		NullismorethanyouthinkheisModVariables.MapVariables.get(world).plrChatTextToNull = "";
		NullismorethanyouthinkheisModVariables.MapVariables.get(world).syncData(world);
		NullismorethanyouthinkheisModVariables.MapVariables.get(world).plrNameTextNull = "";
		NullismorethanyouthinkheisModVariables.MapVariables.get(world).syncData(world);
	}
}
