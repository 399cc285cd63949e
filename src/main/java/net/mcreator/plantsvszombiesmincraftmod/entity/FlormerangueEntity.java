/*
 * PlantaEntity subtype paired with FLORMERANGUEATAQUE, the type FlormerangueataqueEntity builds
 * itself with. Its init forwards FLORMERANGUE to PlantaEntity.init.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class FlormerangueEntity extends PlantaEntity {
	/**
	 * The packet is not read, and construction uses the registered FLORMERANGUE type.
	 */
	public FlormerangueEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.FLORMERANGUE, world);
	}

	public FlormerangueEntity(EntityType<? extends FlormerangueEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModEntities.FLORMERANGUEATAQUE);
	}

	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.FLORMERANGUE);
	}
}
