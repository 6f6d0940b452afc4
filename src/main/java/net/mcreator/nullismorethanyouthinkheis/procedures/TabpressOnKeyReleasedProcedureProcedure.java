/*
 * Reverses the key-press procedure by setting showTab false in the entity's player-variables
 * capability and syncing it. Null entities and entities without the capability are left alone.
 */
package net.mcreator.nullismorethanyouthinkheis.procedures;

import net.mcreator.nullismorethanyouthinkheis.network.NullismorethanyouthinkheisModVariables;
import net.minecraft.world.entity.Entity;

public class TabpressOnKeyReleasedProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NullismorethanyouthinkheisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.showTab = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
