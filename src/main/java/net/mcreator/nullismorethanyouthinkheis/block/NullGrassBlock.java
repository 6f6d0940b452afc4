/*
 * Plain block whose only addition is a tint: blockColorLoad registers a colour handler for the
 * NULL_GRASS registry entry when handed the colour registration event.
 */
package net.mcreator.nullismorethanyouthinkheis.block;

import net.mcreator.nullismorethanyouthinkheis.init.NullismorethanyouthinkheisModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class NullGrassBlock extends Block {
	public NullGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	/**
	 * Needs NULL_GRASS to be registered already, since get() is called while the handler is
	 * registered.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// With both a world and a position the tint follows BiomeColors at that spot; if
			// either is null it falls back to the fixed GrassColor value computed from 0.5 and
			// 1.0.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, NullismorethanyouthinkheisModBlocks.NULL_GRASS.get());
	}
}
