/*
 * Block with no behaviour of its own, which ScaryWoodsModBlocks registers as "errorbolck".
 */
package net.mcreator.scarywoods.block;

import net.minecraft.world.level.block.Block;

public class ErrorbolckBlock extends Block {
	public ErrorbolckBlock() {
		super(Block.Properties.m_284310_());
	}
}
