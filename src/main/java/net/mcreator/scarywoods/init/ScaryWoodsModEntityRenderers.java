/*
 * Tells the client which renderer draws each of the mod's entity types. The class subscribes on
 * the mod event bus for the client only, so the game calls registerEntityRenderers during renderer
 * registration. Each call pairs an entity type, read from ScaryWoodsModEntities, with a factory
 * that the game invokes later to build that renderer. The entity types must already be registered
 * when this runs, because each .get() on a RegistryObject resolves the registered entry and fails
 * otherwise.
 */
package net.mcreator.scarywoods.init;

import net.mcreator.scarywoods.client.renderer.BlackhatRenderer;
import net.mcreator.scarywoods.client.renderer.BloodysteveRenderer;
import net.mcreator.scarywoods.client.renderer.CrossRenderer;
import net.mcreator.scarywoods.client.renderer.ErrormobRenderer;
import net.mcreator.scarywoods.client.renderer.GhostRenderer;
import net.mcreator.scarywoods.client.renderer.Glitch404Renderer;
import net.mcreator.scarywoods.client.renderer.MimiccowRenderer;
import net.mcreator.scarywoods.client.renderer.MimicersteveRenderer;
import net.mcreator.scarywoods.client.renderer.MimicpigRenderer;
import net.mcreator.scarywoods.client.renderer.RUNVILLAGERRenderer;
import net.mcreator.scarywoods.client.renderer.Run2Renderer;
import net.mcreator.scarywoods.client.renderer.RunRenderer;
import net.mcreator.scarywoods.client.renderer.SMILERenderer;
import net.mcreator.scarywoods.client.renderer.THeAnOmALyFrOmthEFoGRenderer;
import net.mcreator.scarywoods.client.renderer.YoucantescapeRenderer;
import net.mcreator.scarywoods.client.renderer.YoucantescapechaseRenderer;
import net.mcreator.scarywoods.client.renderer.YouescapephasedwoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscription to Dist.CLIENT keeps this class and its renderer imports from loading
 * on a dedicated server, where the client rendering classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScaryWoodsModEntityRenderers {
	// Each entry passes a constructor reference rather than a renderer instance, and the game
	// calls it with its renderer context when it builds renderers. Adding a mob therefore means
	// adding one line here that pairs its entity type with its renderer class.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile has no renderer class of its own and uses the vanilla ThrownItemRenderer,
		// which draws the entity as an item.
		event.registerEntityRenderer(ScaryWoodsModEntities.GUNPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScaryWoodsModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(ScaryWoodsModEntities.SMILE.get(), SMILERenderer::new);
		event.registerEntityRenderer(ScaryWoodsModEntities.T_HE_AN_OM_A_LY_FR_OMTH_E_FO_G.get(), THeAnOmALyFrOmthEFoGRenderer::new);
		event.registerEntityRenderer(ScaryWoodsModEntities.YOUCANTESCAPE.get(), YoucantescapeRenderer::new);
		event.registerEntityRenderer(ScaryWoodsModEntities.YOUESCAPEPHASEDWO.get(), YouescapephasedwoRenderer::new);
		event.registerEntityRenderer(ScaryWoodsModEntities.YOUCANTESCAPECHASE.get(), YoucantescapechaseRenderer::new);
		event.registerEntityRenderer(ScaryWoodsModEntities.MIMICERSTEVE.get(), MimicersteveRenderer::new);
		event.registerEntityRenderer(ScaryWoodsModEntities.BLOODYSTEVE.get(), BloodysteveRenderer::new);
		event.registerEntityRenderer(ScaryWoodsModEntities.CROSS.get(), CrossRenderer::new);
		event.registerEntityRenderer(ScaryWoodsModEntities.BLACKHAT.get(), BlackhatRenderer::new);
		event.registerEntityRenderer(ScaryWoodsModEntities.RUN.get(), RunRenderer::new);
		event.registerEntityRenderer(ScaryWoodsModEntities.RUN_2.get(), Run2Renderer::new);
		event.registerEntityRenderer(ScaryWoodsModEntities.ERRORMOB.get(), ErrormobRenderer::new);
		event.registerEntityRenderer(ScaryWoodsModEntities.GLITCH_404.get(), Glitch404Renderer::new);
		event.registerEntityRenderer(ScaryWoodsModEntities.MIMICCOW.get(), MimiccowRenderer::new);
		event.registerEntityRenderer(ScaryWoodsModEntities.MIMICPIG.get(), MimicpigRenderer::new);
		event.registerEntityRenderer(ScaryWoodsModEntities.RUNVILLAGER.get(), RUNVILLAGERRenderer::new);
	}
}
