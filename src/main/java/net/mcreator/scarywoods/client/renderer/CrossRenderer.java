/*
 * Renders CrossEntity with the Modelclius model, baked from its LAYER_LOCATION through the render
 * context. It uses a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.scarywoods.client.renderer;

import net.mcreator.scarywoods.client.model.Modelclius;
import net.mcreator.scarywoods.entity.CrossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrossRenderer extends MobRenderer<CrossEntity, Modelclius<CrossEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scary_woods:textures/entities/se.png");

	public CrossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclius<CrossEntity>(context.m_174023_(Modelclius.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every CrossEntity gets this one texture regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(CrossEntity entity) {
		return entityTexture;
	}
}
