// Stand-in for Minecraft's Monster (no light here: dark at night).
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignores pos and random; Minecraft checks light at pos.
	 */
	public static boolean m_219009_(ServerLevel world, BlockPos pos, RandomSource random) {
		long time = world.dayTime % 24000;
		return time > 13000 && time < 23000;
	}
}
