/*
 * Seed projectile that grows a GELERVILHA plant beside the face it hits.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class SementedeGelervilhaEntity extends ProjetilEntity {
	public SementedeGelervilhaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet.
		this(PlantsVsZombiesMincraftModModEntities.SEMENTEDE_GELERVILHA, world);
	}

	public SementedeGelervilhaEntity(EntityType<? extends SementedeGelervilhaEntity> type, Level world) {
		// The plant type is set, so a hit plants rather than damaging; the seed is removed on both
		// client and server.
		super(type, world, PlantsVsZombiesMincraftModModItems.SEMENTEDE_GELERVILHA, PlantsVsZombiesMincraftModModEntities.GELERVILHA);
	}
}
