package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Stand-in for the real host class: a player in a level, with its abilities.
 */
public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
