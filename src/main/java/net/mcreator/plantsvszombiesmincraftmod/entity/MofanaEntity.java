/*
 * Stationary plant with no attack: a null attack type means PlantaEntity adds no targeting or
 * ranged goals.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class MofanaEntity extends PlantaEntity {
	/**
	 * Ignores the packet contents.
	 */
	public MofanaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.MOFANA, world);
	}

	public MofanaEntity(EntityType<? extends MofanaEntity> type, Level world) {
		super(type, world, null);
	}

	/**
	 * Registers ON_GROUND spawn placement with the MOTION_BLOCKING_NO_LEAVES heightmap for MOFANA.
	 */
	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.MOFANA);
	}
}
