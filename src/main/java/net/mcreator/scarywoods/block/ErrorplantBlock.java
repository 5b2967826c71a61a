/*
 * Block with no behaviour of its own, which ScaryWoodsModBlocks registers as "errorplant".
 */
package net.mcreator.scarywoods.block;

import net.minecraft.world.level.block.Block;

public class ErrorplantBlock extends Block {
	public ErrorplantBlock() {
		super(Block.Properties.m_284310_());
	}
}
