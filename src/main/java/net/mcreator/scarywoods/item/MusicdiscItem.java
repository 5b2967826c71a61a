package net.mcreator.scarywoods.item;

import net.mcreator.scarywoods.init.ScaryWoodsModSounds;
import net.minecraft.world.item.*;

/**
 * RecordItem that plays ScaryWoodsModSounds.SOUND, built with 0, m_41487_(1) properties and 100.
 */
public class MusicdiscItem extends RecordItem {
	public MusicdiscItem() {
		super(0, ScaryWoodsModSounds.SOUND, new Item.Properties().m_41487_(1), 100);
	}
}
