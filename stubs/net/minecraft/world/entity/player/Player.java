// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public boolean creative;
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public boolean m_7500_() { return creative; }
	/**
	 * Any hand gives the first inventory item here, not the selected slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.f_35974_.get(0); }
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
