// Stand-in for the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Empty, unlike game's 36 slots.
	 */
	public final ArrayList<ItemStack> f_35974_ = new ArrayList<>();
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
}
