/*
 * ProjetilEntity subtype with a null entity type and the FLORMERANGUEITEMARMA item rather than an
 * item named after this class. Its type, FLORMERANGUEATAQUE, is the one FlormerangueEntity passes
 * to PlantaEntity.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class FlormerangueataqueEntity extends ProjetilEntity {
	/**
	 * Packet data is unused, and FLORMERANGUEATAQUE is supplied directly.
	 */
	public FlormerangueataqueEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.FLORMERANGUEATAQUE, world);
	}

	public FlormerangueataqueEntity(EntityType<? extends FlormerangueataqueEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModItems.FLORMERANGUEITEMARMA, null);
	}
}
