// Stand-in for Minecraft's GrassColor (blends the colour map's corners).
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature)), d = Math.max(0, Math.min(1, downfall)) * t;
		int color = 0;
		for (int shift = 0; shift < 24; shift += 8) {
			double cold = 0x80B497 >> shift & 255, dry = 0xBFB755 >> shift & 255, wet = 0x47CD33 >> shift & 255;
			color |= (int) Math.round(cold * (1 - t) + dry * (t - d) + wet * d) << shift;
		}
		return color;
	}
}
