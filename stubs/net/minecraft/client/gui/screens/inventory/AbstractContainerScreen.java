// Stand-in for the game.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	private final T menu;
	protected Minecraft f_96541_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
	public T m_6262_() { return menu; }

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}

	protected void m_7856_() {}

	public void m_88315_(GuiGraphics graphics, int x, int y, float partialTick) {
		// Draws only the background and then the labels here; the game's render also draws slots
		// and tooltips.
		m_7286_(graphics, partialTick, x, y);
		m_280003_(graphics, x, y);
	}

	public void m_280273_(GuiGraphics graphics) {}
	protected void m_280072_(GuiGraphics graphics, int x, int y) {}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int x, int y);
	protected void m_280003_(GuiGraphics graphics, int x, int y) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
