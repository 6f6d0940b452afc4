/*
 * Calls m_6915_ on the entity when it is a player, then sets the saidFrikU map flag and syncs it.
 * A null entity does nothing, and a non-player still sets the flag.
 */
package net.mcreator.nullismorethanyouthinkheis.procedures;

import net.mcreator.nullismorethanyouthinkheis.network.NullismorethanyouthinkheisModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SaidFrikUProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		NullismorethanyouthinkheisModVariables.MapVariables.get(world).saidFrikU = true;
		NullismorethanyouthinkheisModVariables.MapVariables.get(world).syncData(world);
	}
}
