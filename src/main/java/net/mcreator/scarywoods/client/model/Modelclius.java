/*
 * Takes Modelhmm's root part and drawing unchanged, and adds only its own layer location,
 * "modelclius" with the layer name "main".
 */
package net.mcreator.scarywoods.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelclius<T extends Entity> extends Modelhmm<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scary_woods", "modelclius"), "main");

	public Modelclius(ModelPart root) {
		super(root);
	}
}
