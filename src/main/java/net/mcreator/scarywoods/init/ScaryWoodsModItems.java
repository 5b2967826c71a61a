/*
 * Declares every item the mod adds and queues each one on a DeferredRegister under the scary_woods
 * namespace. Each static field holds a RegistryObject handle that resolves to the real item only
 * after the register is attached to the mod event bus and item registration has run, so calling
 * .get() earlier fails. Items come from three sources: constructors of the mod's own item classes,
 * ForgeSpawnEggItem instances bound to entity types from ScaryWoodsModEntities, and BlockItem
 * wrappers built by the private block helpers for blocks from ScaryWoodsModBlocks. Field order
 * sets the order of registration, while the creative-tab layout is built separately in
 * ScaryWoodsModTabs.
 */
package net.mcreator.scarywoods.init;

import net.mcreator.scarywoods.item.GunItem;
import net.mcreator.scarywoods.item.GunammoItem;
import net.mcreator.scarywoods.item.MusicdiscItem;
import net.mcreator.scarywoods.item.ParanoiaItem;
import net.mcreator.scarywoods.item.ScaryForestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaryWoodsModItems {
	/**
	 * Every register in these files uses the same scary_woods namespace, so the "gun" entry below
	 * gets the registry name scary_woods:gun.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scary_woods");
	public static final RegistryObject<Item> GUNAMMO = REGISTRY.register("gunammo", GunammoItem::new);
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", GunItem::new);
	/**
	 * The entity type is passed as its RegistryObject instead of through .get(), so the egg can be
	 * built without resolving the entity type at that moment. -1 is given for both colour
	 * arguments.
	 */
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryWoodsModEntities.GHOST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMILE_SPAWN_EGG = REGISTRY.register("smile_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryWoodsModEntities.SMILE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> T_HE_AN_OM_A_LY_FR_OMTH_E_FO_G_SPAWN_EGG = REGISTRY.register("t_he_an_om_a_ly_fr_omth_e_fo_g_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryWoodsModEntities.T_HE_AN_OM_A_LY_FR_OMTH_E_FO_G, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YOUCANTESCAPE_SPAWN_EGG = REGISTRY.register("youcantescape_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryWoodsModEntities.YOUCANTESCAPE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YOUESCAPEPHASEDWO_SPAWN_EGG = REGISTRY.register("youescapephasedwo_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryWoodsModEntities.YOUESCAPEPHASEDWO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YOUCANTESCAPECHASE_SPAWN_EGG = REGISTRY.register("youcantescapechase_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryWoodsModEntities.YOUCANTESCAPECHASE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIMICERSTEVE_SPAWN_EGG = REGISTRY.register("mimicersteve_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryWoodsModEntities.MIMICERSTEVE, -13421569, -26368, new Item.Properties()));
	public static final RegistryObject<Item> BLOODYSTEVE_SPAWN_EGG = REGISTRY.register("bloodysteve_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryWoodsModEntities.BLOODYSTEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CROSS_SPAWN_EGG = REGISTRY.register("cross_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryWoodsModEntities.CROSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACKHAT_SPAWN_EGG = REGISTRY.register("blackhat_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryWoodsModEntities.BLACKHAT, -1, -1, new Item.Properties()));
	/**
	 * Block items go through the block helper, which takes the item's name from the block's id so
	 * that the item and its block share a name.
	 */
	public static final RegistryObject<Item> FAKETREE = block(ScaryWoodsModBlocks.FAKETREE);
	public static final RegistryObject<Item> RUN_SPAWN_EGG = REGISTRY.register("run_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryWoodsModEntities.RUN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RUN_2_SPAWN_EGG = REGISTRY.register("run_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryWoodsModEntities.RUN_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERRORBOLCK = block(ScaryWoodsModBlocks.ERRORBOLCK);
	public static final RegistryObject<Item> PARANOIA = REGISTRY.register("paranoia", ParanoiaItem::new);
	public static final RegistryObject<Item> ERRORMOB_SPAWN_EGG = REGISTRY.register("errormob_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryWoodsModEntities.ERRORMOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLITCH_404_SPAWN_EGG = REGISTRY.register("glitch_404_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryWoodsModEntities.GLITCH_404, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIMICCOW_SPAWN_EGG = REGISTRY.register("mimiccow_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryWoodsModEntities.MIMICCOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIMICPIG_SPAWN_EGG = REGISTRY.register("mimicpig_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryWoodsModEntities.MIMICPIG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERRORPLANT = block(ScaryWoodsModBlocks.ERRORPLANT);
	public static final RegistryObject<Item> RUNVILLAGER_SPAWN_EGG = REGISTRY.register("runvillager_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryWoodsModEntities.RUNVILLAGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCARY_FOREST = REGISTRY.register("scary_forest", ScaryForestItem::new);
	public static final RegistryObject<Item> MUSICDISC = REGISTRY.register("musicdisc", MusicdiscItem::new);
	public static final RegistryObject<Item> BLOOD_FLOWER = block(ScaryWoodsModBlocks.BLOOD_FLOWER);

	/**
	 * Shorthand for the two-argument helper with a fresh, default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from the block's registry id through m_135815_, and getId() is usable at once
	 * because the id is fixed when the block is declared. block.get() sits inside the lambda, so
	 * the block is only looked up when the item is created, after blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
