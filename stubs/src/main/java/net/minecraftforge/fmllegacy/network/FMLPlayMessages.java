package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

/**
 * Stand-in for the real host class: Forge's play messages.
 */
public class FMLPlayMessages {
	/**
	 * Tells the client to spawn an entity of a mod's type.
	 */
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
