/*
 * On client setup, connects the JUMSCARE menu type to JumscareScreen, the screen that displays it.
 */
package net.mcreator.scarywoods.init;

import net.mcreator.scarywoods.client.gui.JumscareScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScaryWoodsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the mapping on the main thread after the setup event, because setup
		// handlers can run in parallel and the menu-to-screen table is not built for concurrent
		// writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ScaryWoodsModMenus.JUMSCARE.get(), JumscareScreen::new);
		});
	}

	// Contract for a screen to receive a state update for one element, identified by an element
	// type number and a name, with the new state passed as an untyped object.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
