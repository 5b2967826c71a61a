package net.mcreator.scarywoods.potion;

import net.minecraft.world.effect.*;

/**
 * Beneficial MobEffect with colour -16777216 and no per-tick behaviour of its own.
 */
public class HideMobEffect extends MobEffect {
	public HideMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
