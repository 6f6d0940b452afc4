/*
 * Stores a chat line and its speaker's name in the world's MapVariables, then answers lines
 * containing "hello" with rising escalation. The first hello gets a greeting, the second a rebuke
 * and a sound, and later ones either the crash jumpscare or the plain one, chosen by
 * IfGameruleOffProcedure. The hello flags are static fields, not MapVariables, so they are shared
 * by every world in the running JVM.
 */
package net.mcreator.nullismorethanyouthinkheis.procedures;

import net.mcreator.nullismorethanyouthinkheis.network.NullismorethanyouthinkheisModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NullTalkingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String text) {
		if (entity == null || text == null)
			return;
		NullismorethanyouthinkheisModVariables.MapVariables.get(world).plrChatTextToNull = text;
		NullismorethanyouthinkheisModVariables.MapVariables.get(world).syncData(world);
		// Set before the branches below, because the greeting reads the name back from
		// MapVariables; each write is synced straight away.
		NullismorethanyouthinkheisModVariables.MapVariables.get(world).plrNameTextNull = entity.m_5446_().getString();
		NullismorethanyouthinkheisModVariables.MapVariables.get(world).syncData(world);
		// Matches anywhere and ignores case: "Oh HELLO there" counts, "hell0" does not.
		if (text.toLowerCase().contains("hello")) {
			if (!NullismorethanyouthinkheisModVariables.plrAlrSayHello) {
				NullismorethanyouthinkheisModVariables.plrSayHello = true;
				NullismorethanyouthinkheisModVariables.plrAlrSayHello = true;
				// Only a server-side world with a server sends the chat line; on a client world
				// the flags still change and nothing is sent.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Null> Hello, " + NullismorethanyouthinkheisModVariables.MapVariables.get(world).plrNameTextNull + "."), false);
			} else if (!NullismorethanyouthinkheisModVariables.plrAnnoyedNullHello) {
				NullismorethanyouthinkheisModVariables.plrAnnoyedNullHello = true;
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Null> You already said hello."), false);
				RIHSoundProcedureProcedure.execute(world, entity, NullismorethanyouthinkheisModVariables.MapVariables.get(world).plrHealthChangeToNull);
			} else if (IfGameruleOffProcedure.execute(world)) {
				NullismorethanyouthinkheisModVariables.rihCrashLogic = true;
				RIHJumpscareCrashProcedureProcedure.execute(world, x, y, z, entity, entity);
			} else {
				NullismorethanyouthinkheisModVariables.rihJumpscareLogic = true;
				RIHJumpscareProcedureProcedure.execute(world, x, y, z, entity, NullismorethanyouthinkheisModVariables.MapVariables.get(world).plrHealthChangeToNull);
			}
		}
	}
}
