package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.entity.ProjetilEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Base of the seeds and attacks: using one fires its projectile along the player's look.
 */
public class ProjetilItem extends Item {
	private final EntityType<? extends ProjetilEntity> projetil;

	/**
	 * tab may be null, as every attack item passes, leaving the item in no creative tab.
	 */
	public ProjetilItem(CreativeModeTab tab, EntityType<? extends ProjetilEntity> projetil) {
		super(new Item.Properties().m_41491_(tab).m_41487_(64).m_41497_(Rarity.COMMON));
		this.projetil = projetil;
	}

	/**
	 * The projectile is only added on the server; a creative player keeps the stack whole.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// Spawning on the server alone yields one entity, not a second client-side copy.
		if (!world.m_5776_()) {
			ProjetilEntity projectile = projetil.m_20615_(world);
			projectile.m_5602_(player);
			projectile.m_6034_(player.m_20185_(), player.m_20188_() - 0.1, player.m_20189_());
			projectile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// Runs on both sides, so client and server shrink the stack alike; a stack of one ends
		// empty.
		if (!player.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
