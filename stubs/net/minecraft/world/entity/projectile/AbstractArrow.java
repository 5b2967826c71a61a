// Stand-in for the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) {
		this(type, level);
		x = shooter.x;
		y = shooter.y + 1.52;
		z = shooter.z;
	}

	public void m_36781_(double damage) { baseDamage = damage; }

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		// Ignores roll and inaccuracy here; the game adds random spread.
		dx = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		dy = -Math.sin(pitch) * velocity;
		dz = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	protected abstract ItemStack m_7941_();

	public void m_8119_() {
		// Moves in a straight line here, without the game's gravity and drag.
		x += dx;
		y += dy;
		z += dz;
		for (Entity entity : level.entities)
			if (entity instanceof LivingEntity living && Math.hypot(Math.hypot(x - entity.x, y - entity.y - 0.9), z - entity.z) < 1) {
				living.health -= Math.ceil(Math.hypot(Math.hypot(dx, dy), dz) * baseDamage);
				return;
			}
	}
}
