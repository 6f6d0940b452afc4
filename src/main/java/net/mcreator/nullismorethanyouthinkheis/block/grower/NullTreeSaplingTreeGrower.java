/*
 * Supplies the configured-feature key for sapling growth. m_213888_ ignores both the random source
 * and the flower flag, so every call resolves the id nullismorethanyouthinkheis:null_tree through
 * FeatureUtils.m_255087_.
 */
package net.mcreator.nullismorethanyouthinkheis.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class NullTreeSaplingTreeGrower extends AbstractTreeGrower {

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("nullismorethanyouthinkheis:null_tree");
	}
}
