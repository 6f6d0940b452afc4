/*
 * Slab block with no logic of its own; SlabBlock supplies all behaviour from the properties chain
 * here.
 */
package net.mcreator.nullismorethanyouthinkheis.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullSlabBlock extends SlabBlock {
	public NullSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
