/*
 * Renders MimiccowEntity with the game's own CowModel, baked from the ModelLayers.f_171284_ layer,
 * but with a texture from this mod. The shadow radius is 0.5.
 */
package net.mcreator.scarywoods.client.renderer;

import net.mcreator.scarywoods.entity.MimiccowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimiccowRenderer extends MobRenderer<MimiccowEntity, CowModel<MimiccowEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scary_woods:textures/entities/cow.png");

	public MimiccowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The single texture is returned for every entity, so all instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(MimiccowEntity entity) {
		return entityTexture;
	}
}
