// Stand-in for the game.
package net.minecraft.world.level;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;

public class Level {
	public final ArrayList<Entity> entities = new ArrayList<>();
	public final ArrayList<Object> sounds = new ArrayList<>();
	/**
	 * Always adds; game can refuse.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
