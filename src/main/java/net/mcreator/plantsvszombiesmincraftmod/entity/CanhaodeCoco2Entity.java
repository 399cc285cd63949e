/*
 * Declares a PlantaEntity subtype that gives PlantaEntity the COCOATAQUE entity type as its third
 * argument; init forwards the registered CANHAODE_COCO_2 type to PlantaEntity.init.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class CanhaodeCoco2Entity extends PlantaEntity {
	/**
	 * Builds the entity from the registered type, leaving the spawn message unread.
	 */
	public CanhaodeCoco2Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.CANHAODE_COCO_2, world);
	}

	public CanhaodeCoco2Entity(EntityType<? extends CanhaodeCoco2Entity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModEntities.COCOATAQUE);
	}

	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.CANHAODE_COCO_2);
	}
}
