package net.mcreator.scarywoods.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built from default Item.Properties, with no behaviour of its own.
 */
public class ScaryForestItem extends Item {
	public ScaryForestItem() {
		super(new Item.Properties());
	}
}
