// Stand-in for the game.
package net.minecraft.client.main;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<Object, ParticleProvider<?>> PARTICLES = new HashMap<>();

	/**
	 * Unlike the game's main, which starts the client, this one boots the mod, prints what it
	 * registered and opens each menu screen.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		REGISTRIES.forEach((key, entries) -> System.out.println(key + ": " + entries.size() + " " + entries.keySet()));
		TABS.forEach((tab, items) -> System.out.println(tab + " tab: " + items.stream().map(Main::key).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println(key(type) + ": " + renderer.getClass().getSimpleName() + ", " + ((EntityRenderer) renderer).m_5478_(type.m_20615_(null))));
		REGISTRIES.get(MENU_TYPES).forEach((id, type) -> System.out.println(id + ": " + MenuScreens.open((MenuType<?>) type, 1, new FriendlyByteBuf().m_130064_(new BlockPos(0, 0, 0))).getClass().getSimpleName()));
	}

	// The mod that mods.toml names, found among the classes, then the loading events in order.
	public static void boot() throws Exception {
		if (Minecraft.m_91087_() != null)
			return;
		new Minecraft();
		Path modsToml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.resolve("../..").normalize();
		String modId = Files.readString(modsToml).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			// Every subscriber goes on the one mod bus whatever its bus and dist values, unlike
			// Forge, which uses the named bus and skips classes for other sides.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		for (var key : List.of(SOUND_EVENTS, MOB_EFFECTS, BLOCKS, ENTITY_TYPES, ITEMS, PARTICLE_TYPES, MENU_TYPES))
			bus.post(new RegisterEvent(key, REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		bus.post(new EntityAttributeCreationEvent());
		for (var tab : List.of(f_256788_, f_256776_, f_256869_, f_256797_, f_256731_))
			bus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, k -> new ArrayList<>())));
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		var renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
		var particles = new RegisterParticleProvidersEvent(new HashMap<>());
		List.of(layers, renderers, particles).forEach(bus::post);
		renderers.renderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers()))));
		for (var particle : REGISTRIES.get(PARTICLE_TYPES).entrySet())
			PARTICLES.put(particle.getValue(), particles.registrations().get(particle.getValue()).apply(sprites(particle.getKey())));
		bus.post(new FMLClientSetupEvent());
	}

	private static SpriteSet sprites(ResourceLocation id) throws Exception {
		var json = new String(Main.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json").readAllBytes());
		var sprite = json.replaceAll("(?s).*\\[\\s*\"(.+):(.+)\".*", "$1:textures/particle/$2.png");
		// Every age gets the same sprite path here; the game's sprite set chooses among the listed
		// sprites.
		return (age, lifetime) -> sprite;
	}

	public static ResourceLocation key(Object entry) {
		return REGISTRIES.values().stream().flatMap(registry -> registry.entrySet().stream()).filter(e -> e.getValue() == entry).findFirst().get().getKey();
	}
}
