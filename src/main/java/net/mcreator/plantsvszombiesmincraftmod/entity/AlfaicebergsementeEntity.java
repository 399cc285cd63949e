/*
 * Declares a ProjetilEntity subtype linking the ALFAICEBERGSEMENTE item with the ALFAICEBERG plant
 * type; both go to ProjetilEntity's constructor, which decides how they are used.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class AlfaicebergsementeEntity extends ProjetilEntity {
	/**
	 * Discards the spawn message and rebuilds the entity from the registered ALFAICEBERGSEMENTE
	 * type.
	 */
	public AlfaicebergsementeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.ALFAICEBERGSEMENTE, world);
	}

	public AlfaicebergsementeEntity(EntityType<? extends AlfaicebergsementeEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModItems.ALFAICEBERGSEMENTE, PlantsVsZombiesMincraftModModEntities.ALFAICEBERG);
	}
}
