// Stand-in for Minecraft's GrassColor (blends the colour map's dry and wet corners).
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		int color = 0;
		for (int shift = 0; shift < 24; shift += 8)
			color |= (int) ((0xBFB755 >> shift & 255) * (1 - downfall) + (0x47CD33 >> shift & 255) * downfall) << shift;
		return color;
	}
}
