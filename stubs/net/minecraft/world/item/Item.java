// Stand-in for the game.
package net.minecraft.world.item;

import java.util.HashMap;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public static final HashMap<Object, Item> f_41373_ = new HashMap<>();
	public Item(Item.Properties properties) {}
	/**
	 * Returns null here; the game's item returns a pass result.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return null; }

	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
