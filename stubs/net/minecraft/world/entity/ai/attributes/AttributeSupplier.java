// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

// Also its own Builder.
public class AttributeSupplier {
	public AttributeSupplier m_22265_() { return this; }
}
