// Stand-in for the game.
package net.minecraft.client.gui.screens;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final HashMap<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M, ?> factory) { SCREENS.put(type, factory); }

	public static AbstractContainerScreen<?> open(MenuType<?> type, int windowId, FriendlyByteBuf extraData) {
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		// Passes a null title here, whereas the game gives the screen the menu's title.
		var screen = (AbstractContainerScreen<?>) ((ScreenConstructor) SCREENS.get(type)).m_96214_(type.factory().create(windowId, inventory, extraData), inventory, null);
		Minecraft.m_91087_().m_91152_(screen);
		return screen;
	}

	public interface ScreenConstructor<T, U> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
