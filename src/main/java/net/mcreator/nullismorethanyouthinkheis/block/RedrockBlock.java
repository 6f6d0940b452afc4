/*
 * Block that runs a procedure each time a player starts to break it, after the parent's handling.
 * The procedure receives only the world and the player, never the position.
 */
package net.mcreator.nullismorethanyouthinkheis.block;

import net.mcreator.nullismorethanyouthinkheis.procedures.RedrockPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedrockBlock extends Block {
	public RedrockBlock() {
		// Properties are set with a sound type and two floats passed in a single call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		RedrockPlayerStartsToDestroyProcedure.execute(world, entity);
	}
}
