/*
 * Mod entry point. Its constructor takes the mod event bus and attaches eight deferred registers
 * to it: sounds, blocks, items, entities, tabs, effects, particle types and menus. A register that
 * is not attached here never creates its entries.
 */
package net.mcreator.scarywoods;

import net.mcreator.scarywoods.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scary_woods")
public class ScaryWoodsMod {
	public ScaryWoodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScaryWoodsModSounds.REGISTRY.register(bus);
		ScaryWoodsModBlocks.REGISTRY.register(bus);
		ScaryWoodsModItems.REGISTRY.register(bus);
		ScaryWoodsModEntities.REGISTRY.register(bus);
		ScaryWoodsModTabs.REGISTRY.register(bus);
		ScaryWoodsModMobEffects.REGISTRY.register(bus);
		ScaryWoodsModParticleTypes.REGISTRY.register(bus);
		ScaryWoodsModMenus.REGISTRY.register(bus);
	}
}
