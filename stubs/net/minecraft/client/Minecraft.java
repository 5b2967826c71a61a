// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	public final Player f_91074_ = new Player(new ClientLevel());
	public AbstractContainerScreen<?> f_91080_;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }

	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		// Initialises the screen at a fixed 427 by 240 size here; the game passes the window's
		// scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
