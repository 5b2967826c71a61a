// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String key, String modid, ArrayList<RegistryObject<T>> getEntries) {
	public static <B> DeferredRegister<B> create(String key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }

	/**
	 * Duplicate names are not rejected here, unlike Forge, which throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), factory);
		getEntries.add((RegistryObject<T>) entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registry && registry.key().equals(key))
				getEntries.forEach(entry -> registry.entries().put(entry.getId(), entry.value = entry.factory.get()));
		});
	}
}
