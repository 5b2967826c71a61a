package net.mcreator.scarywoods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Monster with no logic of its own, which ScaryWoodsModEntities registers as
 * "t_he_an_om_a_ly_fr_omth_e_fo_g" through this constructor.
 */
public class THeAnOmALyFrOmthEFoGEntity extends Monster {
	public THeAnOmALyFrOmthEFoGEntity(EntityType<THeAnOmALyFrOmthEFoGEntity> type, Level world) {
		super(type, world);
	}
}
