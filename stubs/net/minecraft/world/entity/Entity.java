// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final Level level;
	public double x, y, z, dx, dy, dz;
	public float xRot, yRot;
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	/**
	 * Only records the sound in the level's list; volume and pitch are ignored.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.sounds.add(sound); }
}
