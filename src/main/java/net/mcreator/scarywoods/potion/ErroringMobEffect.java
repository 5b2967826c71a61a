package net.mcreator.scarywoods.potion;

import net.minecraft.world.effect.*;

/**
 * Harmful MobEffect with colour -65536 and no per-tick behaviour of its own.
 */
public class ErroringMobEffect extends MobEffect {
	public ErroringMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
