/*
 * Draws YouescapephasedwoEntity with a HumanoidModel baked from ModelLayers.f_171162_ and a 0.5
 * shadow radius.
 */
package net.mcreator.scarywoods.client.renderer;

import net.mcreator.scarywoods.entity.YouescapephasedwoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class YouescapephasedwoRenderer extends HumanoidMobRenderer<YouescapephasedwoEntity, HumanoidModel<YouescapephasedwoEntity>> {
	public YouescapephasedwoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same path each call. The renderers test requires the file
	 * to exist on the classpath.
	 */
	public ResourceLocation m_5478_(YouescapephasedwoEntity entity) {
		return new ResourceLocation("scary_woods:textures/entities/youescapephasedwo.png");
	}
}
