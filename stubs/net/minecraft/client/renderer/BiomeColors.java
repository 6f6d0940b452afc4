// Stand-in for Minecraft's BiomeColors.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter world, BlockPos pos) {
		// Ignores world and pos, so every position gets the same colour, unlike Minecraft, which
		// blends the nearby biome colours.
		return GrassColor.m_46415_(0.8, 0.4);
	}
}
