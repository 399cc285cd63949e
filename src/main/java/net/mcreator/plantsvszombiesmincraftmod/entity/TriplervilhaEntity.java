/*
 * Stationary plant that shoots TRIPLERVILHAATAQUE_1 projectiles at the nearest Monster, one
 * projectile per attack.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class TriplervilhaEntity extends PlantaEntity {
	public TriplervilhaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet.
		this(PlantsVsZombiesMincraftModModEntities.TRIPLERVILHA, world);
	}

	public TriplervilhaEntity(EntityType<? extends TriplervilhaEntity> type, Level world) {
		// Shots start at the plant's x and z, 0.1 below eye height, and are aimed with speed 1.6
		// and zero spread.
		super(type, world, PlantsVsZombiesMincraftModModEntities.TRIPLERVILHAATAQUE_1);
	}

	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.TRIPLERVILHA);
	}
}
