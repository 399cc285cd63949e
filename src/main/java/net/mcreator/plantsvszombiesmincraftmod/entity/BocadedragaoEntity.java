/*
 * Declares a PlantaEntity subtype that hands PlantaEntity the FOGO entity type as its third
 * argument, unlike plants such as AlfaicebergEntity that pass null.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class BocadedragaoEntity extends PlantaEntity {
	/**
	 * Ignores the spawn message and rebuilds the entity from the registered BOCADEDRAGAO type.
	 */
	public BocadedragaoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.BOCADEDRAGAO, world);
	}

	public BocadedragaoEntity(EntityType<? extends BocadedragaoEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModEntities.FOGO);
	}

	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.BOCADEDRAGAO);
	}
}
