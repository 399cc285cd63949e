/*
 * Declares a ProjetilEntity subtype linking the CANHAODE_COCOSEMENTE item with the CANHAODE_COCO_2
 * plant type, which itself passes COCOATAQUE to PlantaEntity.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class CanhaodeCocosementeEntity extends ProjetilEntity {
	/**
	 * The spawn message is not read; the registered CANHAODE_COCOSEMENTE type and the world are
	 * all that reach the main constructor.
	 */
	public CanhaodeCocosementeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.CANHAODE_COCOSEMENTE, world);
	}

	public CanhaodeCocosementeEntity(EntityType<? extends CanhaodeCocosementeEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModItems.CANHAODE_COCOSEMENTE, PlantsVsZombiesMincraftModModEntities.CANHAODE_COCO_2);
	}
}
