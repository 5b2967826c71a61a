/*
 * Registers the jumscare menu type. Through IForgeMenuType.create, JumscareMenu is built with the
 * extra buffer sent when the menu opens, and the menu reads a block position from it.
 */
package net.mcreator.scarywoods.init;

import net.mcreator.scarywoods.world.inventory.JumscareMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class ScaryWoodsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scary_woods");
	public static final RegistryObject<MenuType<JumscareMenu>> JUMSCARE = REGISTRY.register("jumscare", () -> IForgeMenuType.create(JumscareMenu::new));
}
