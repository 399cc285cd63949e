/*
 * Stationary plant that shoots MILHOATAQUE projectiles at the nearest Monster, using the goals
 * PlantaEntity adds for a non-null attack type.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class MilhopultaEntity extends PlantaEntity {
	public MilhopultaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.MILHOPULTA, world);
	}

	public MilhopultaEntity(EntityType<? extends MilhopultaEntity> type, Level world) {
		// For a target 10 blocks away horizontally, the aim is raised by 10 × 0.2 = 2 to allow for
		// drop.
		super(type, world, PlantsVsZombiesMincraftModModEntities.MILHOATAQUE);
	}

	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.MILHOPULTA);
	}
}
