/*
 * Arrow-style projectile fired by GunItem. The registered entity type builds instances through the
 * (type, level) constructor, while GunItem uses the shooter constructor.
 */
package net.mcreator.scarywoods.entity;

import net.mcreator.scarywoods.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunprojectileEntity extends AbstractArrow implements ItemSupplier {
	public GunprojectileEntity(EntityType<? extends GunprojectileEntity> type, Level world) {
		super(type, world);
	}

	public GunprojectileEntity(LivingEntity shooter, Level world) {
		super(ScaryWoodsModEntities.GUNPROJECTILE.get(), shooter, world);
		// Only shots built from a shooter get m_36781_ set to 5. Instances made through the entity
		// type keep the AbstractArrow value.
		this.m_36781_(5);
	}

	/**
	 * Builds a new GUNAMMO stack on every call. The test checks this item.
	 */
	public ItemStack m_7846_() {
		return new ItemStack(ScaryWoodsModItems.GUNAMMO.get());
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
