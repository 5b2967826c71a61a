/*
 * Renders MimicersteveEntity with the Modelstevedweler model, baked from its LAYER_LOCATION, and
 * one fixed texture. Its 0.6 shadow radius is larger than the 0.5 used by the other renderers
 * here.
 */
package net.mcreator.scarywoods.client.renderer;

import net.mcreator.scarywoods.client.model.Modelstevedweler;
import net.mcreator.scarywoods.entity.MimicersteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicersteveRenderer extends MobRenderer<MimicersteveEntity, Modelstevedweler<MimicersteveEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scary_woods:textures/entities/edicionwe.png");

	public MimicersteveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstevedweler<MimicersteveEntity>(context.m_174023_(Modelstevedweler.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Same texture for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(MimicersteveEntity entity) {
		return entityTexture;
	}
}
