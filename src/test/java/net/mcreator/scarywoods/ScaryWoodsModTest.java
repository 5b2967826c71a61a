/*
 * JUnit checks over the whole mod after a single Main.boot(). They cover registry sizes, creative
 * tabs, spawn eggs, renderer textures, gun firing, the error particle's motion and lifetime, the
 * jumscare screen, and the remaining sounds, effects and block items.
 */
package net.mcreator.scarywoods;

import static net.mcreator.scarywoods.init.ScaryWoodsModItems.*;
import static net.minecraft.client.main.Main.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.scarywoods.client.particle.ErrorParticle;
import net.mcreator.scarywoods.client.renderer.BlackhatRenderer;
import net.mcreator.scarywoods.entity.GunprojectileEntity;
import net.mcreator.scarywoods.init.*;
import net.mcreator.scarywoods.world.inventory.JumscareMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;

class ScaryWoodsModTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	/**
	 * Gives a fresh player the item followed by a GUNAMMO stack of the given count, uses the item
	 * once in the main hand, and returns the player so its level can be inspected.
	 */
	static Player use(Item item, int ammo) {
		Player player = new Player(new ClientLevel());
		player.m_150109_().f_35974_.addAll(List.of(new ItemStack(item), new ItemStack(GUNAMMO.get(), ammo)));
		item.m_7203_(player.level, player, MAIN_HAND);
		return player;
	}

	/**
	 * Maps a location such as scary_woods:textures/entities/ghost.png to
	 * /assets/scary_woods/textures/entities/ghost.png and reports whether the resource exists.
	 */
	static boolean exists(Object file) {
		return Main.class.getResource(file.toString().replace("scary_woods:", "/assets/scary_woods/")) != null;
	}

	@Test
	void start() {
		// Sizes appear in REGISTRIES' iteration order, so adding or removing any registration
		// changes this string.
		assertEquals("[4, 3, 4, 18, 26, 1, 1]", REGISTRIES.values().stream().map(Map::size).toList().toString());
	}

	@Test
	void tabs() {
		// Only the first four tabs are compared, by item path. The tab keyed by
		// CreativeModeTabs.f_256731_ must then equal the ForgeSpawnEggItem items of ITEMS, in
		// registry order.
		assertEquals("[[errorbolck], [faketree, errorplant, blood_flower], [scary_forest, musicdisc], [gunammo, gun]]",
				TABS.values().stream().limit(4).map(tab -> tab.stream().map(item -> key(item).m_135815_()).toList()).toList().toString());
		assertEquals(REGISTRIES.get(ITEMS).values().stream().filter(ForgeSpawnEggItem.class::isInstance).toList(), TABS.get(CreativeModeTabs.f_256731_));
	}

	@Test
	void spawnEggs() {
		REGISTRIES.get(ITEMS).forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(id.m_135815_().replaceAll("_spawn_egg|_", ""), use(egg, 0).level.entities.get(0).getClass().getSimpleName().replace("Entity", "").toLowerCase());
		});
	}

	@Test
	void renderers() {
		assertEquals(18, RENDERERS.size());
		// Each renderer is asked for the texture of an instance made with m_20615_(null). Only a
		// ThrownItemRenderer is excused from having a file.
		RENDERERS.forEach((type, renderer) -> assertTrue(renderer instanceof ThrownItemRenderer || exists(((EntityRenderer) renderer).m_5478_(type.m_20615_(null)))));
		assertThrows(IllegalArgumentException.class, () -> new BlackhatRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void gun() {
		Player player = use(GUN.get(), 2);
		// With two ammo, the use() call and this one each fire and spend one. The next use finds
		// none, so only two GUNSHOT sounds are recorded.
		GUN.get().m_7203_(player.level, player, MAIN_HAND);
		assertEquals("FAIL", GUN.get().m_7203_(player.level, player, MAIN_HAND).m_19089_().toString());
		assertEquals(List.of(ScaryWoodsModSounds.GUNSHOT.get(), ScaryWoodsModSounds.GUNSHOT.get()), player.level.sounds);
		// With creative set, the shot needs no ammo, giving three projectiles in all. Index 1 is
		// the second shot.
		player.creative = true;
		GUN.get().m_7203_(player.level, player, MAIN_HAND);
		assertEquals(3, player.level.entities.size());
		var shot = (GunprojectileEntity) player.level.entities.get(1);
		assertSame(GUNAMMO.get(), shot.m_7846_().m_41720_());
		var cow = ScaryWoodsModEntities.MIMICCOW.get().m_20615_(player.level);
		cow.z = 3;
		player.level.m_7967_(cow);
		// One tick of that shot, with the cow at z = 3, must leave the cow at health 5.
		shot.m_8119_();
		assertEquals(5, cow.health);
	}

	@Test
	void errorParticle() {
		var particle = (ErrorParticle) ((ParticleProvider) PARTICLES.get(ScaryWoodsModParticleTypes.ERROR.get())).m_6966_(null, null, 1, 2, 3, 0.1, 0, 0);
		assertTrue(exists(particle.sprite));
		// The particle starts at (1, 2, 3) with 0.1 as the first speed argument. One tick takes
		// f_107212_ to 1.1 while f_107213_ stays at 2.0.
		particle.m_5989_();
		assertEquals("1.1 2.0", particle.f_107212_ + " " + particle.f_107213_);
		// Six more ticks make seven in all with f_107220_ still false. The eighth tick must set
		// it.
		for (int tick = 1; tick < 7; tick++)
			particle.m_5989_();
		assertFalse(particle.f_107220_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	void jumscareScreen() {
		var screen = MenuScreens.open(ScaryWoodsModMenus.JUMSCARE.get(), 1, new FriendlyByteBuf().m_130064_(new BlockPos(3, 64, -7)));
		var menu = (JumscareMenu) screen.m_6262_();
		assertEquals("3 64 -7", menu.x + " " + menu.y + " " + menu.z);
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The regex cuts each blit to its file name and numbers by dropping text up to the last
		// slash, "opera" tokens and " 226 404". Only the image and its offsets are compared.
		assertEquals("[jumscare.png 125 37 176 166, -585 -92, -561 229, -165 -24, 28 -21, 247 -51, -191 -49, -29 -50, 456 -48]",
				graphics.blits.stream().map(blit -> blit.replaceAll(".*/|opera\\S* | 226 404", "")).toList().toString());
		// Key code 69 is not handled and leaves the screen open. Key code 256 is handled and
		// clears the current screen.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void restOfTheContent() throws Exception {
		assertSame(ScaryWoodsModSounds.SOUND.get(), ((RecordItem) MUSICDISC.get()).m_43051_());
		assertEquals("[BENEFICIAL, BENEFICIAL, HARMFUL]", ScaryWoodsModMobEffects.REGISTRY.getEntries().stream().map(effect -> effect.get().m_19483_()).toList().toString());
		ScaryWoodsModBlocks.REGISTRY.getEntries().forEach(block -> assertSame(REGISTRIES.get(ITEMS).get(block.getId()), block.get().m_5456_()));
		String sounds = new String(Main.class.getResourceAsStream("/assets/scary_woods/sounds.json").readAllBytes());
		// Each sound id needs an entry in sounds.json of the form "path": {"sounds": ["id"]} and a
		// matching .ogg file under /assets/scary_woods/sounds/.
		REGISTRIES.get(SOUND_EVENTS).keySet().forEach(id -> assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}")
				&& exists(id.toString().replace(":", ":sounds/") + ".ogg")));
	}
}
