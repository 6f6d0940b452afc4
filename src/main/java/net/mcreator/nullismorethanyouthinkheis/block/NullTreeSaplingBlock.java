/*
 * Sapling block that hands its growth to a NullTreeSaplingTreeGrower. Each block instance builds
 * its own grower in the constructor, and SaplingBlock supplies all other behaviour.
 */
package net.mcreator.nullismorethanyouthinkheis.block;

import net.mcreator.nullismorethanyouthinkheis.block.grower.NullTreeSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullTreeSaplingBlock extends SaplingBlock {
	public NullTreeSaplingBlock() {
		super(new NullTreeSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60955_().m_60988_().m_60977_());
	}
}
