// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int color, int spotColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Spawns on every use here without a block or fluid target, unlike the game's spawn egg.
		level.m_7967_(type.get().m_20615_(level));
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}
