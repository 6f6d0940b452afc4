/*
 * Counts up secondsvar while the runtickvar map flag is on and holds it at 0 while the flag is
 * off, checking at the END phase of each level tick. tickvarCooldown limits the count to one step
 * per queued delay of 20: each step sets the cooldown, and a queued task clears it later.
 */
package net.mcreator.nullismorethanyouthinkheis.procedures;

import net.mcreator.nullismorethanyouthinkheis.NullismorethanyouthinkheisMod;
import net.mcreator.nullismorethanyouthinkheis.network.NullismorethanyouthinkheisModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TickVarChangerProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			execute(event.level);
	}

	public static void execute(LevelAccessor world) {
		// While runtickvar is false, the counter is reset to 0 on every tick, so turning the flag
		// off and on again restarts the count from zero.
		if (!NullismorethanyouthinkheisModVariables.MapVariables.get(world).runtickvar) {
			NullismorethanyouthinkheisModVariables.MapVariables.get(world).secondsvar = 0;
			NullismorethanyouthinkheisModVariables.MapVariables.get(world).syncData(world);
		} else if (!NullismorethanyouthinkheisModVariables.MapVariables.get(world).tickvarCooldown) {
			NullismorethanyouthinkheisModVariables.MapVariables.get(world).tickvarCooldown = true;
			NullismorethanyouthinkheisModVariables.MapVariables.get(world).syncData(world);
			// With runtickvar held true, secondsvar goes from 0 to 1 on the first tick. It then
			// rises by one each time the queued task below has cleared the cooldown, reaching 3
			// after two clears.
			NullismorethanyouthinkheisModVariables.MapVariables.get(world).secondsvar = NullismorethanyouthinkheisModVariables.MapVariables.get(world).secondsvar + 1;
			NullismorethanyouthinkheisModVariables.MapVariables.get(world).syncData(world);
			NullismorethanyouthinkheisMod.queueServerWork(20, () -> {
				NullismorethanyouthinkheisModVariables.MapVariables.get(world).tickvarCooldown = false;
				NullismorethanyouthinkheisModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
