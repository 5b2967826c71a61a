// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	/**
	 * Plain field, unlike the game.
	 */
	public float health = 20;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
}
