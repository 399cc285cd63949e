package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

/**
 * Stand-in for the real host class: builds Forge's spawn message for an entity.
 */
public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
