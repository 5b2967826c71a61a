/*
 * Entity model that holds one root ModelPart and draws it. Modelclius and Modelstevedweler inherit
 * everything here except their layer location.
 */
package net.mcreator.scarywoods.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The shapes of this model, Modelclius and Modelstevedweler are missing art: an empty mesh stands in.
public class Modelhmm<T extends Entity> extends EntityModel<T> {
	/**
	 * Because this field is static, subclasses hide it rather than override it, so each layer
	 * location must be read through its own class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scary_woods", "modelhmm"), "main");
	private final ModelPart root;

	public Modelhmm(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	/**
	 * Left empty, so the entity and the float arguments are ignored and the parts keep the pose
	 * root was built with.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes every argument straight to root, so what is drawn is exactly what the baked layer
	 * holds.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
