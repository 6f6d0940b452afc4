// Stand-in for Minecraft's AbstractTreeGrower.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlower);

	public boolean m_222904_(ServerLevel world, BlockPos pos, BlockState state, RandomSource random) {
		// Passes false for the flower flag without checking nearby flowers, unlike Minecraft's
		// grower.
		ResourceKey<ConfiguredFeature<?, ?>> key = m_213888_(random, false);
		return key != null && ConfiguredFeature.load(key).m_224953_(world, random, pos);
	}
}
