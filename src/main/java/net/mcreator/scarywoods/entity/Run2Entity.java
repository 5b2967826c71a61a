package net.mcreator.scarywoods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Monster with no logic of its own, which ScaryWoodsModEntities registers as "run_2" through this
 * constructor.
 */
public class Run2Entity extends Monster {
	public Run2Entity(EntityType<Run2Entity> type, Level world) {
		super(type, world);
	}
}
