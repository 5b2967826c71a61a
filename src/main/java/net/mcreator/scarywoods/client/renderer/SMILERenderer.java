/*
 * Renders SMILEEntity as a humanoid, with the body model baked from ModelLayers.f_171162_ and a
 * 0.5 shadow radius. A HumanoidArmorLayer is added on top, built from two further models baked
 * from f_171164_ and f_171165_.
 */
package net.mcreator.scarywoods.client.renderer;

import net.mcreator.scarywoods.entity.SMILEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SMILERenderer extends HumanoidMobRenderer<SMILEEntity, HumanoidModel<SMILEEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scary_woods:textures/entities/the-smile-can-you-survive-add-on-on-planetminecraft-com.png");

	public SMILERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// m_115326_ adds the layer to this renderer. The two HumanoidModel instances come from
		// separate layers, and context.m_266367_() is passed as the layer's last argument.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	/**
	 * All SMILEEntity instances share the one texture.
	 */
	@Override
	public ResourceLocation m_5478_(SMILEEntity entity) {
		return entityTexture;
	}
}
