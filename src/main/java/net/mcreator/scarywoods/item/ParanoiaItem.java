package net.mcreator.scarywoods.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built from default Item.Properties, with no behaviour of its own.
 */
public class ParanoiaItem extends Item {
	public ParanoiaItem() {
		super(new Item.Properties());
	}
}
