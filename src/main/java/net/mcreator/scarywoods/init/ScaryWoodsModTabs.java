/*
 * Places the mod's items into existing creative-mode tabs. The game fires
 * BuildCreativeModeTabContentsEvent once for each tab it builds. The handler compares the event's
 * tab key with five keys from CreativeModeTabs and adds the matching group of items, and leaves
 * every other tab untouched.
 */
package net.mcreator.scarywoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Unlike the renderer, model, particle and screen subscribers, this one has no Dist filter, so it
 * is loaded on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScaryWoodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scary_woods");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because tab keys are canonical ResourceKey instances. The
		// else-if chain means each tab receives at most one group.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear within a tab in the order they are added here.
			tabData.m_246326_(ScaryWoodsModItems.GUNAMMO.get());
			tabData.m_246326_(ScaryWoodsModItems.GUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ScaryWoodsModItems.GHOST_SPAWN_EGG.get());
			tabData.m_246326_(ScaryWoodsModItems.SMILE_SPAWN_EGG.get());
			tabData.m_246326_(ScaryWoodsModItems.T_HE_AN_OM_A_LY_FR_OMTH_E_FO_G_SPAWN_EGG.get());
			tabData.m_246326_(ScaryWoodsModItems.YOUCANTESCAPE_SPAWN_EGG.get());
			tabData.m_246326_(ScaryWoodsModItems.YOUESCAPEPHASEDWO_SPAWN_EGG.get());
			tabData.m_246326_(ScaryWoodsModItems.YOUCANTESCAPECHASE_SPAWN_EGG.get());
			tabData.m_246326_(ScaryWoodsModItems.MIMICERSTEVE_SPAWN_EGG.get());
			tabData.m_246326_(ScaryWoodsModItems.BLOODYSTEVE_SPAWN_EGG.get());
			tabData.m_246326_(ScaryWoodsModItems.CROSS_SPAWN_EGG.get());
			tabData.m_246326_(ScaryWoodsModItems.BLACKHAT_SPAWN_EGG.get());
			tabData.m_246326_(ScaryWoodsModItems.RUN_SPAWN_EGG.get());
			tabData.m_246326_(ScaryWoodsModItems.RUN_2_SPAWN_EGG.get());
			tabData.m_246326_(ScaryWoodsModItems.ERRORMOB_SPAWN_EGG.get());
			tabData.m_246326_(ScaryWoodsModItems.GLITCH_404_SPAWN_EGG.get());
			tabData.m_246326_(ScaryWoodsModItems.MIMICCOW_SPAWN_EGG.get());
			tabData.m_246326_(ScaryWoodsModItems.MIMICPIG_SPAWN_EGG.get());
			tabData.m_246326_(ScaryWoodsModItems.RUNVILLAGER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries pass through m_5456_ on the block to get the item that is added. The
			// BlockItems for these blocks are the ones registered by the block helpers in
			// ScaryWoodsModItems.
			tabData.m_246326_(ScaryWoodsModBlocks.FAKETREE.get().m_5456_());
			tabData.m_246326_(ScaryWoodsModBlocks.ERRORPLANT.get().m_5456_());
			tabData.m_246326_(ScaryWoodsModBlocks.BLOOD_FLOWER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// ERRORBOLCK goes into a different tab from the three blocks above, so it is not
			// grouped with them.
			tabData.m_246326_(ScaryWoodsModBlocks.ERRORBOLCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ScaryWoodsModItems.SCARY_FOREST.get());
			tabData.m_246326_(ScaryWoodsModItems.MUSICDISC.get());
		}
	}
}
