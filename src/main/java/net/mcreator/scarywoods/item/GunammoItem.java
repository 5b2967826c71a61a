package net.mcreator.scarywoods.item;

import net.minecraft.world.item.Item;

/**
 * Plain item. GunItem searches for stacks of it, and shots return it from m_7846_.
 */
public class GunammoItem extends Item {
	public GunammoItem() {
		super(new Item.Properties());
	}
}
