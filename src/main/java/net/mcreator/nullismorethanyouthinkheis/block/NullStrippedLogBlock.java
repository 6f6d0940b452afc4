/*
 * Pillar block with no logic of its own; RotatedPillarBlock supplies all behaviour from the
 * properties chain given here.
 */
package net.mcreator.nullismorethanyouthinkheis.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullStrippedLogBlock extends RotatedPillarBlock {
	public NullStrippedLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
