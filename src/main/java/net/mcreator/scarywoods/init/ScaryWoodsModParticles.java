/*
 * Binds the error particle type to the client factory that creates its particles, during
 * particle-provider registration. registerSpriteSet gives ErrorParticle::provider the sprite set
 * loaded for that type, and ERROR.get() requires that the type from ScaryWoodsModParticleTypes is
 * already registered.
 */
package net.mcreator.scarywoods.init;

import net.mcreator.scarywoods.client.particle.ErrorParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScaryWoodsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ScaryWoodsModParticleTypes.ERROR.get(), ErrorParticle::provider);
	}
}
