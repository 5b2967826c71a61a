/*
 * Renders MimicpigEntity with the game's PigModel, baked from ModelLayers.f_171205_, paired with
 * this mod's own texture and a 0.5 shadow radius.
 */
package net.mcreator.scarywoods.client.renderer;

import net.mcreator.scarywoods.entity.MimicpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicpigRenderer extends MobRenderer<MimicpigEntity, PigModel<MimicpigEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scary_woods:textures/entities/eeeee.png");

	public MimicpigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Returns one texture for every entity; nothing about the entity changes it.
	 */
	@Override
	public ResourceLocation m_5478_(MimicpigEntity entity) {
		return entityTexture;
	}
}
