/*
 * Declares a PlantaEntity subtype with no added behaviour, passing null where plants such as
 * CanhaodeCoco2Entity pass an entity type.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class CerejasbombaEntity extends PlantaEntity {
	/**
	 * The spawn message is unused; construction relies on the registered CEREJASBOMBA type.
	 */
	public CerejasbombaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.CEREJASBOMBA, world);
	}

	public CerejasbombaEntity(EntityType<? extends CerejasbombaEntity> type, Level world) {
		super(type, world, null);
	}

	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.CEREJASBOMBA);
	}
}
