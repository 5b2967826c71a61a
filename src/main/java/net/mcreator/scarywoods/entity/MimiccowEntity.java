package net.mcreator.scarywoods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Monster with no logic of its own, which ScaryWoodsModEntities registers as "mimiccow" through
 * this constructor.
 */
public class MimiccowEntity extends Monster {
	public MimiccowEntity(EntityType<MimiccowEntity> type, Level world) {
		super(type, world);
	}
}
