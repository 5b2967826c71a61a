/*
 * Registers four sound events under scary_woods. Each factory builds a SoundEvent whose location
 * repeats its registry name, so "gunshot" maps to scary_woods:gunshot.
 */
package net.mcreator.scarywoods.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaryWoodsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scary_woods");
	/**
	 * Every entry keeps the register name and the ResourceLocation path identical. Renaming only
	 * one of them would register the event under one id while it points at a different sound
	 * location.
	 */
	public static final RegistryObject<SoundEvent> SOUND = REGISTRY.register("sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("scary_woods", "sound")));
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("scary_woods", "gunshot")));
	public static final RegistryObject<SoundEvent> JUMSCARE = REGISTRY.register("jumscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("scary_woods", "jumscare")));
	public static final RegistryObject<SoundEvent> CHANISAW = REGISTRY.register("chanisaw",
			() -> SoundEvent.m_262824_(new ResourceLocation("scary_woods", "chanisaw")));
}
