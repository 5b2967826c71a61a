/*
 * Monster with no logic of its own, which ScaryWoodsModEntities registers as "blackhat" through
 * this constructor.
 */
package net.mcreator.scarywoods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlackhatEntity extends Monster {
	public BlackhatEntity(EntityType<BlackhatEntity> type, Level world) {
		super(type, world);
	}
}
