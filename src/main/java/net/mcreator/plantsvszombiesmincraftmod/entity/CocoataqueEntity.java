/*
 * Declares a ProjetilEntity subtype built with the COCO item and a null entity type, unlike the
 * subtypes here that pass a PlantaEntity subclass's type. All of its behavior lives in
 * ProjetilEntity.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class CocoataqueEntity extends ProjetilEntity {
	/**
	 * The spawn packet is ignored, and construction falls through to the typed constructor with
	 * COCOATAQUE.
	 */
	public CocoataqueEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.COCOATAQUE, world);
	}

	public CocoataqueEntity(EntityType<? extends CocoataqueEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModItems.COCO, null);
	}
}
