/*
 * Supplies the client with body-layer geometry for three entity models during layer-definition
 * registration. Each call links a model class's LAYER_LOCATION key to its createBodyLayer factory.
 * Renderers look a model up by that same key when baking it, so each model class that renderers
 * use needs an entry here.
 */
package net.mcreator.scarywoods.init;

import net.mcreator.scarywoods.client.model.Modelclius;
import net.mcreator.scarywoods.client.model.Modelhmm;
import net.mcreator.scarywoods.client.model.Modelstevedweler;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScaryWoodsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhmm.LAYER_LOCATION, Modelhmm::createBodyLayer);
		event.registerLayerDefinition(Modelstevedweler.LAYER_LOCATION, Modelstevedweler::createBodyLayer);
		event.registerLayerDefinition(Modelclius.LAYER_LOCATION, Modelclius::createBodyLayer);
	}
}
