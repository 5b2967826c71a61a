package net.mcreator.scarywoods.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Takes Modelhmm's root part, drawing and static createBodyLayer as they are, and adds only its
 * own "modelstevedweler" layer location.
 */
public class Modelstevedweler<T extends Entity> extends Modelhmm<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scary_woods", "modelstevedweler"), "main");

	public Modelstevedweler(ModelPart root) {
		super(root);
	}
}
