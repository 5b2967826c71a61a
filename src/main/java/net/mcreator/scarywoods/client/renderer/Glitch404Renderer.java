/*
 * Draws Glitch404Entity with a HumanoidModel baked from ModelLayers.f_171162_ and a 0.5 shadow
 * radius.
 */
package net.mcreator.scarywoods.client.renderer;

import net.mcreator.scarywoods.entity.Glitch404Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class Glitch404Renderer extends HumanoidMobRenderer<Glitch404Entity, HumanoidModel<Glitch404Entity>> {
	public Glitch404Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The path ignores the entity. The test maps it to
	 * /assets/scary_woods/textures/entities/glitch_404.png and requires that file.
	 */
	public ResourceLocation m_5478_(Glitch404Entity entity) {
		return new ResourceLocation("scary_woods:textures/entities/glitch_404.png");
	}
}
