/*
 * Declares a ProjetilEntity subtype carrying the ATAQUE item and null for the last argument, where
 * seed projectiles pass a plant type.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class AtaqueEntity extends ProjetilEntity {
	public AtaqueEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.ATAQUE, world);
	}

	/**
	 * Both constructors end here, so the item and the null argument are the same for every
	 * instance.
	 */
	public AtaqueEntity(EntityType<? extends AtaqueEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModItems.ATAQUE, null);
	}
}
