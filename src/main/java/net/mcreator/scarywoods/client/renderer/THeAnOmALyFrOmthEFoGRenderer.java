/*
 * Draws THeAnOmALyFrOmthEFoGEntity with a HumanoidModel baked from ModelLayers.f_171162_ and a 0.5
 * shadow radius.
 */
package net.mcreator.scarywoods.client.renderer;

import net.mcreator.scarywoods.entity.THeAnOmALyFrOmthEFoGEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class THeAnOmALyFrOmthEFoGRenderer extends HumanoidMobRenderer<THeAnOmALyFrOmthEFoGEntity, HumanoidModel<THeAnOmALyFrOmthEFoGEntity>> {
	public THeAnOmALyFrOmthEFoGRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The file name follows the registry id "t_he_an_om_a_ly_fr_omth_e_fo_g", not the class name.
	 * It is the same for every instance and must exist as an asset.
	 */
	public ResourceLocation m_5478_(THeAnOmALyFrOmthEFoGEntity entity) {
		return new ResourceLocation("scary_woods:textures/entities/t_he_an_om_a_ly_fr_omth_e_fo_g.png");
	}
}
