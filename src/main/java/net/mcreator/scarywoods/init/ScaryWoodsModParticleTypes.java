/*
 * Declares the mod's single custom particle type, error, on a DeferredRegister under scary_woods.
 */
package net.mcreator.scarywoods.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaryWoodsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "scary_woods");
	/**
	 * The true argument is SimpleParticleType's override-limiter flag, which lets these particles
	 * show even when the client's particle setting would otherwise drop them.
	 */
	public static final RegistryObject<SimpleParticleType> ERROR = REGISTRY.register("error", () -> new SimpleParticleType(true));
}
