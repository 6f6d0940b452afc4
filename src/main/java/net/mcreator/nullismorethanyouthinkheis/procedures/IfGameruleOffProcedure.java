/*
 * Reads the boolean DO_CRASHING game rule from the world's level data and returns it unchanged, so
 * the result is true while the rule is set.
 */
package net.mcreator.nullismorethanyouthinkheis.procedures;

import net.mcreator.nullismorethanyouthinkheis.init.NullismorethanyouthinkheisModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class IfGameruleOffProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(NullismorethanyouthinkheisModGameRules.DO_CRASHING);
	}
}
