package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the real host class: using it spawns its type where the player stands (the real
 * egg spawns on the block clicked) and uses one egg unless the player is in creative.
 */
public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!level.m_5776_()) {
			Mob mob = type.m_20615_(level);
			mob.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), 0);
			level.m_7967_(mob);
			if (!player.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(stack, level.m_5776_());
	}
}
