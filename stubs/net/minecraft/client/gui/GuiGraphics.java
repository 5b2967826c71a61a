// Stand-in for the game.
package net.minecraft.client.gui;

import java.util.ArrayList;

public class GuiGraphics {
	public final ArrayList<String> blits = new ArrayList<>();

	public void m_280163_(Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only records a text line here instead of drawing, as the game does.
		blits.add(texture + " " + x + " " + y + " " + width + " " + height);
	}
}
