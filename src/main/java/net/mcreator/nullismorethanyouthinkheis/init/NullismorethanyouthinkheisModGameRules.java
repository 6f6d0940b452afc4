/*
 * Creates the boolean game rule doCrashing in the MISC category, built from
 * BooleanValue.m_46250_(true), and exposes its key for lookups.
 */
package net.mcreator.nullismorethanyouthinkheis.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NullismorethanyouthinkheisModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_CRASHING = GameRules.m_46189_("doCrashing", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
