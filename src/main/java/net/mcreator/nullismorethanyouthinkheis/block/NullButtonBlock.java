/*
 * Builds a button block from a fixed property chain and the f_271479_ block set type, and answers
 * m_7753_ with 0 for every state, getter and position.
 */
package net.mcreator.nullismorethanyouthinkheis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Button whose override below ignores its arguments and returns a constant.
 */
public class NullButtonBlock extends ButtonBlock {

	public NullButtonBlock() {
		// The lambda given to m_60924_ answers false for any state, getter and position; 20 and
		// false go to ButtonBlock's own constructor after the block set type.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
