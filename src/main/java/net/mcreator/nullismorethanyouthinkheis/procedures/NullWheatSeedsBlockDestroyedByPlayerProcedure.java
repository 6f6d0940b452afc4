/*
 * Spawns drops when a player breaks the null wheat seeds block, based on its integer property
 * named "blockstate". A value of 7 adds three seeds and two NULL_WHEAT items to the one seed that
 * every break gives. Any other value, or a missing property read as -1, gives only that one seed.
 * Each drop is a separate single-item entity at y + 0.5.
 */
package net.mcreator.nullismorethanyouthinkheis.procedures;

import net.mcreator.nullismorethanyouthinkheis.init.NullismorethanyouthinkheisModBlocks;
import net.mcreator.nullismorethanyouthinkheis.init.NullismorethanyouthinkheisModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class NullWheatSeedsBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The lookup falls back to -1 when the block has no integer property of that name, so only
		// a block reporting exactly 7 takes this branch.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? (blockstate.m_61143_(_getip)) : -1) == 7) {
			// Entities are only spawned on a ServerLevel, so on any other LevelAccessor every drop
			// here is skipped.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z,
						new ItemStack(NullismorethanyouthinkheisModBlocks.NULL_WHEAT_SEEDS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z,
						new ItemStack(NullismorethanyouthinkheisModBlocks.NULL_WHEAT_SEEDS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z,
						new ItemStack(NullismorethanyouthinkheisModBlocks.NULL_WHEAT_SEEDS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z,
						new ItemStack(NullismorethanyouthinkheisModItems.NULL_WHEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z,
						new ItemStack(NullismorethanyouthinkheisModItems.NULL_WHEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This spawn is outside the stage check, so a value of 7 makes four seeds in all against
		// two wheat.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z,
					new ItemStack(NullismorethanyouthinkheisModBlocks.NULL_WHEAT_SEEDS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
