/*
 * Stationary plant that, through PlantaEntity's goals, targets the nearest Monster and fires ALVO
 * projectiles at it.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class LancabananasEntity extends PlantaEntity {
	public LancabananasEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.LANCABANANAS, world);
	}

	public LancabananasEntity(EntityType<? extends LancabananasEntity> type, Level world) {
		// A non-null ALVO adds the ranged-attack goal: at most one shot per 20 ticks within 16
		// blocks, at speed 0.
		super(type, world, PlantsVsZombiesMincraftModModEntities.ALVO);
	}

	/**
	 * Registers ground spawn placement for LANCABANANAS.
	 */
	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.LANCABANANAS);
	}
}
