/*
 * Deferred register for four blocks. Each block is built from its no-argument constructor only
 * when the register fires on the mod bus.
 */
package net.mcreator.scarywoods.init;

import net.mcreator.scarywoods.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class ScaryWoodsModBlocks {
	/**
	 * Declared before the entries because static initializers run in order, and each entry below
	 * calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scary_woods");
	public static final RegistryObject<Block> FAKETREE = REGISTRY.register("faketree", FaketreeBlock::new);
	public static final RegistryObject<Block> ERRORBOLCK = REGISTRY.register("errorbolck", ErrorbolckBlock::new);
	public static final RegistryObject<Block> ERRORPLANT = REGISTRY.register("errorplant", ErrorplantBlock::new);
	public static final RegistryObject<Block> BLOOD_FLOWER = REGISTRY.register("blood_flower", BloodFlowerBlock::new);
}
