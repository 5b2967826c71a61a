/*
 * Renders BlackhatEntity with the Modelhmm model, baked from its LAYER_LOCATION through the render
 * context. It uses a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.scarywoods.client.renderer;

import net.mcreator.scarywoods.client.model.Modelhmm;
import net.mcreator.scarywoods.entity.BlackhatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackhatRenderer extends MobRenderer<BlackhatEntity, Modelhmm<BlackhatEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scary_woods:textures/entities/texturewwe.png");

	public BlackhatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhmm<BlackhatEntity>(context.m_174023_(Modelhmm.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BlackhatEntity entity) {
		return entityTexture;
	}
}
