/*
 * Draws BloodysteveEntity with a HumanoidModel baked from ModelLayers.f_171162_, a 0.5 shadow
 * radius and one texture.
 */
package net.mcreator.scarywoods.client.renderer;

import net.mcreator.scarywoods.entity.BloodysteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BloodysteveRenderer extends HumanoidMobRenderer<BloodysteveEntity, HumanoidModel<BloodysteveEntity>> {
	public BloodysteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same path on every call. The test requires this file to
	 * exist under /assets/scary_woods/.
	 */
	public ResourceLocation m_5478_(BloodysteveEntity entity) {
		return new ResourceLocation("scary_woods:textures/entities/bloodysteve.png");
	}
}
