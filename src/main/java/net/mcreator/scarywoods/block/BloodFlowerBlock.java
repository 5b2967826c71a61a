/*
 * Block with no behaviour of its own, which ScaryWoodsModBlocks registers as "blood_flower".
 */
package net.mcreator.scarywoods.block;

import net.minecraft.world.level.block.Block;

public class BloodFlowerBlock extends Block {
	public BloodFlowerBlock() {
		super(Block.Properties.m_284310_());
	}
}
