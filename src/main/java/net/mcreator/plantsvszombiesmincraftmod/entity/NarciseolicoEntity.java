/*
 * Stationary plant that shoots ATAQUE projectiles at the nearest Monster.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class NarciseolicoEntity extends PlantaEntity {
	/**
	 * Client factory; the packet is not read.
	 */
	public NarciseolicoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.NARCISEOLICO, world);
	}

	public NarciseolicoEntity(EntityType<? extends NarciseolicoEntity> type, Level world) {
		// Shots spawn 0.1 below eye height and aim 1.1 below the target's eyes, raised by 0.2 per
		// block of horizontal distance.
		super(type, world, PlantsVsZombiesMincraftModModEntities.ATAQUE);
	}

	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.NARCISEOLICO);
	}
}
