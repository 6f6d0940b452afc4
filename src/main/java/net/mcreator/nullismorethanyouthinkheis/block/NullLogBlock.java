/*
 * Pillar block with no logic of its own; RotatedPillarBlock supplies all behaviour from the
 * properties chain here.
 */
package net.mcreator.nullismorethanyouthinkheis.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullLogBlock extends RotatedPillarBlock {
	public NullLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
