/*
 * Defines a falling block with sound type f_56746_ and the values 0.2 and 1 passed to m_60913_;
 * its m_7753_ override returns 15 whatever the state or position.
 */
package net.mcreator.nullismorethanyouthinkheis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NullSandBlock extends FallingBlock {

	public NullSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_)
			.m_60913_(0.2f, 1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
