/*
 * Gun that spawns a GunprojectileEntity and plays GUNSHOT. Each shot spends one GUNAMMO item
 * unless m_7500_() is true.
 */
package net.mcreator.scarywoods.item;

import net.mcreator.scarywoods.entity.GunprojectileEntity;
import net.mcreator.scarywoods.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Takes the first GUNAMMO stack in f_35974_, or null when no such stack exists.
		ItemStack ammo = entity.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == ScaryWoodsModItems.GUNAMMO.get()).findFirst().orElse(null);
		// With no ammo and m_7500_() false, nothing is spawned and no sound plays. With two ammo,
		// the test sees this as "FAIL" on the third use.
		if (ammo == null && !entity.m_7500_())
			return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		GunprojectileEntity projectile = new GunprojectileEntity(entity, world);
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
		world.m_7967_(projectile);
		entity.m_5496_(ScaryWoodsModSounds.GUNSHOT.get(), 1, 1);
		// ammo is non-null whenever m_7500_() is false, because the earlier check has already
		// returned in that case.
		if (!entity.m_7500_())
			ammo.m_41774_(1);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
