/*
 * Sets showTab true in the entity's player-variables capability, syncs it, and returns the
 * entity's display name as a string. A null entity returns an empty string; without the
 * capability, nothing changes but the name is still returned.
 */
package net.mcreator.nullismorethanyouthinkheis.procedures;

import net.mcreator.nullismorethanyouthinkheis.network.NullismorethanyouthinkheisModVariables;
import net.minecraft.world.entity.Entity;

public class TabpressOnKeyPressedProcedureProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		entity.getCapability(NullismorethanyouthinkheisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.showTab = true;
			capability.syncPlayerVariables(entity);
		});
		return entity.m_5446_().getString();
	}
}
