// Stand-in for the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public String sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108337_(String sprite) { this.sprite = sprite; }
	/**
	 * Asks for age 0 of 1 here; the game picks a random sprite.
	 */
	protected void m_108339_(SpriteSet sprites) { m_108337_(sprites.m_5819_(0, 1)); }
}
