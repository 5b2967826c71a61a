// Stand-in for the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class CowModel<T> {
	public CowModel(ModelPart root) {}
}
