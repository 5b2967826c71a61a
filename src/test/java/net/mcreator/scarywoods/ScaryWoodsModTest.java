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

	static Player use(Item item, int ammo) {
		Player player = new Player(new ClientLevel());
		player.m_150109_().f_35974_.addAll(List.of(new ItemStack(item), new ItemStack(GUNAMMO.get(), ammo)));
		item.m_7203_(player.level, player, MAIN_HAND);
		return player;
	}

	static boolean exists(Object file) {
		return Main.class.getResource(file.toString().replace("scary_woods:", "/assets/scary_woods/")) != null;
	}

	@Test
	void start() {
		assertEquals("[4, 3, 4, 18, 26, 1, 1]", REGISTRIES.values().stream().map(Map::size).toList().toString());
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
		RENDERERS.forEach((type, renderer) -> assertTrue(renderer instanceof ThrownItemRenderer || exists(((EntityRenderer) renderer).m_5478_(type.m_20615_(null)))));
		assertThrows(IllegalArgumentException.class, () -> new BlackhatRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void gun() {
		Player player = use(GUN.get(), 2);
		GUN.get().m_7203_(player.level, player, MAIN_HAND);
		assertEquals("FAIL", GUN.get().m_7203_(player.level, player, MAIN_HAND).m_19089_().toString());
		assertEquals(List.of(ScaryWoodsModSounds.GUNSHOT.get(), ScaryWoodsModSounds.GUNSHOT.get()), player.level.sounds);
		player.creative = true;
		GUN.get().m_7203_(player.level, player, MAIN_HAND);
		assertEquals(3, player.level.entities.size());
		var shot = (GunprojectileEntity) player.level.entities.get(1);
		assertSame(GUNAMMO.get(), shot.m_7846_().m_41720_());
		var cow = ScaryWoodsModEntities.MIMICCOW.get().m_20615_(player.level);
		cow.z = 3;
		player.level.m_7967_(cow);
		shot.m_8119_();
		assertEquals(5, cow.health);
	}
}
