/*
 * Block with one integer state property that hands player actions to procedures. Breaking it by a
 * player runs the destroyed procedure with the broken state. A right click runs the click
 * procedure with the clicking player. The parent method runs first in both cases.
 */
package net.mcreator.nullismorethanyouthinkheis.block;

import net.mcreator.nullismorethanyouthinkheis.procedures.NullWheatSeedsBlockDestroyedByPlayerProcedure;
import net.mcreator.nullismorethanyouthinkheis.procedures.NullWheatSeedsOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class NullWheatSeedsBlock extends Block {
	/**
	 * Allows eight values, 0 through 7; setting a value outside that range on a state is rejected
	 * by the property.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);

	public NullWheatSeedsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60955_().m_60988_().m_60977_());
	}

	/**
	 * Adding BLOCKSTATE to the builder here is what makes every state of this block carry it;
	 * without it, reading or setting BLOCKSTATE on these states fails.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is kept and returned unchanged; the procedure runs after the parent
		// has handled the break and receives the state captured before it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		NullWheatSeedsBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and the method reports SUCCESS for every click no
		// matter what the parent or the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		NullWheatSeedsOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
