/*
 * Fence gate with no logic of its own; FenceGateBlock supplies all behaviour from this properties
 * chain and wood type.
 */
package net.mcreator.nullismorethanyouthinkheis.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class NullFenceGateBlock extends FenceGateBlock {
	public NullFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f), WoodType.f_61830_);
	}
}
