/*
 * Draws Run2Entity with a HumanoidModel baked from ModelLayers.f_171162_ and a 0.5 shadow radius.
 */
package net.mcreator.scarywoods.client.renderer;

import net.mcreator.scarywoods.entity.Run2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class Run2Renderer extends HumanoidMobRenderer<Run2Entity, HumanoidModel<Run2Entity>> {
	public Run2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the same run_2 texture for every instance. The renderers test checks that the file
	 * is present.
	 */
	public ResourceLocation m_5478_(Run2Entity entity) {
		return new ResourceLocation("scary_woods:textures/entities/run_2.png");
	}
}
