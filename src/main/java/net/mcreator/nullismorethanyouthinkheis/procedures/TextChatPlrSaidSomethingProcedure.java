/*
 * Reacts to server chat by handing the sender, their position and the raw message to
 * NullTalkingProcedure through the server work queue with a delay of 20. It then resets
 * plrHealthChangeToNull to -1 and syncs it.
 */
package net.mcreator.nullismorethanyouthinkheis.procedures;

import net.mcreator.nullismorethanyouthinkheis.NullismorethanyouthinkheisMod;
import net.mcreator.nullismorethanyouthinkheis.network.NullismorethanyouthinkheisModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TextChatPlrSaidSomethingProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// The position is read when the message arrives, so the delayed call uses where the player
		// stood then, not where they are when it runs.
		execute(event.getPlayer().m_9236_(), event.getPlayer().m_20185_(), event.getPlayer().m_20186_(), event.getPlayer().m_20189_(), event.getPlayer(), event.getRawText());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String text) {
		if (entity == null || text == null)
			return;
		// The reset runs in the same queued task after NullTalkingProcedure returns, so any value
		// set before or during that call is cleared only afterwards.
		NullismorethanyouthinkheisMod.queueServerWork(20, () -> {
			NullTalkingProcedure.execute(world, x, y, z, entity, text);
			NullismorethanyouthinkheisModVariables.MapVariables.get(world).plrHealthChangeToNull = -1;
			NullismorethanyouthinkheisModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
