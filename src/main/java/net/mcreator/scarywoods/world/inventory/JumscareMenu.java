/*
 * Slotless menu that keeps the opening player, that player's level and the block position read
 * from the opening buffer.
 */
package net.mcreator.scarywoods.world.inventory;

import net.mcreator.scarywoods.init.ScaryWoodsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JumscareMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public JumscareMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScaryWoodsModMenus.JUMSCARE.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		// The buffer must begin with a BlockPos written by whoever opens the menu. The test writes
		// (3, 64, -7) and reads back x=3, y=64, z=-7.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Returns true for every player, without checking distance or position.
	 */
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * No slots are ever added, so every index returns ItemStack.f_41583_.
	 */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
