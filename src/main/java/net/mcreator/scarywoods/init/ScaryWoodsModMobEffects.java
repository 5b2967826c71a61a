/*
 * Registers the mod's three status effects under the scary_woods namespace, each built by its own
 * effect class's constructor when mob-effect registration runs. Other code uses these
 * RegistryObject handles to apply or test for the effects, and they resolve only after
 * registration.
 */
package net.mcreator.scarywoods.init;

import net.mcreator.scarywoods.potion.ErroringMobEffect;
import net.mcreator.scarywoods.potion.HideMobEffect;
import net.mcreator.scarywoods.potion.PowrodMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaryWoodsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scary_woods");
	public static final RegistryObject<MobEffect> HIDE = REGISTRY.register("hide", HideMobEffect::new);
	public static final RegistryObject<MobEffect> POWROD = REGISTRY.register("powrod", PowrodMobEffect::new);
	public static final RegistryObject<MobEffect> ERRORING = REGISTRY.register("erroring", ErroringMobEffect::new);
}
