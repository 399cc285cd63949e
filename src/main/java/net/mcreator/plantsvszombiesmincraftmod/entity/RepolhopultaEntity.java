/*
 * Stationary plant that shoots REPOLHOPULTAATAQUE_1 projectiles at the nearest Monster.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class RepolhopultaEntity extends PlantaEntity {
	public RepolhopultaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Client factory; ignores the packet.
		this(PlantsVsZombiesMincraftModModEntities.REPOLHOPULTA, world);
	}

	public RepolhopultaEntity(EntityType<? extends RepolhopultaEntity> type, Level world) {
		// Each shot leaves at speed 1.6 with no spread, at most once per 20 ticks, within 16
		// blocks.
		super(type, world, PlantsVsZombiesMincraftModModEntities.REPOLHOPULTAATAQUE_1);
	}

	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.REPOLHOPULTA);
	}
}
