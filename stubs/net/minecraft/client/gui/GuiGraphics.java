// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public int offsetX, offsetY;

	public void print(String line) {
		System.out.println("[client]   " + line);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		// Prints instead of drawing, unlike Minecraft, which renders the texture.
		print("texture " + texture + (found ? "" : " (missing)") + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		print(String.format("label \"%s\" at %d,%d colour #%06X", text.getString(), x + offsetX, y + offsetY, color & 0xFFFFFF));
		return x + text.getString().length() * 6;
	}
}
