/*
 * Declares a PlantaEntity subtype with no additions; it passes null where BocadedragaoEntity
 * passes the FOGO type, and init forwards BANANASMISSEIS to PlantaEntity.init.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class BananasmisseisEntity extends PlantaEntity {
	/**
	 * The spawn message goes unused, and the registered type is taken instead.
	 */
	public BananasmisseisEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.BANANASMISSEIS, world);
	}

	public BananasmisseisEntity(EntityType<? extends BananasmisseisEntity> type, Level world) {
		super(type, world, null);
	}

	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.BANANASMISSEIS);
	}
}
