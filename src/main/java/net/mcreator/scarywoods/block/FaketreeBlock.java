/*
 * Block with no behaviour of its own, which ScaryWoodsModBlocks registers as "faketree".
 */
package net.mcreator.scarywoods.block;

import net.minecraft.world.level.block.Block;

public class FaketreeBlock extends Block {
	public FaketreeBlock() {
		super(Block.Properties.m_284310_());
	}
}
