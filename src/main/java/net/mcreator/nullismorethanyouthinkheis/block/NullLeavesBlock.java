/*
 * Defines a leaves block with its own boolean state property, LEAVES, that the shown code only
 * ever sets to true, in both the default state and each placement state. It also returns fixed
 * values: 15 from m_7753_ and 5 from getFlammability.
 */
package net.mcreator.nullismorethanyouthinkheis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class NullLeavesBlock extends LeavesBlock {
	public static final BooleanProperty LEAVES = BooleanProperty.m_61465_("leaves");

	public NullLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60977_());
		// This only works because the superclass constructor has already run m_7926_, which added
		// LEAVES to f_49792_; setting a property missing from the definition would be rejected.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(LEAVES, true));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(LEAVES);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass placement state so that its other properties are kept, and
		// only then forces LEAVES to true.
		return super.m_5573_(context).m_61124_(LEAVES, true);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
