package net.mcreator.scarywoods.potion;

import net.minecraft.world.effect.*;

/**
 * Beneficial MobEffect with colour -3381760 and no per-tick behaviour of its own.
 */
public class PowrodMobEffect extends MobEffect {
	public PowrodMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}
}
