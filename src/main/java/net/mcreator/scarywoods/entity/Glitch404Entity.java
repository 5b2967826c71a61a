/*
 * Monster with no logic of its own, which ScaryWoodsModEntities registers as "glitch_404" through
 * this constructor.
 */
package net.mcreator.scarywoods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Glitch404Entity extends Monster {
	public Glitch404Entity(EntityType<Glitch404Entity> type, Level world) {
		super(type, world);
	}
}
