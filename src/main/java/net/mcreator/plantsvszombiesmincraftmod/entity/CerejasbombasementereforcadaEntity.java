/*
 * Defines a ProjetilEntity subtype whose constructors give the base class the
 * CEREJASBOMBASEMENTEREFORCADA item and the CEREJASBOMBAREFORCADA entity type, so all of its
 * behavior comes from ProjetilEntity.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class CerejasbombasementereforcadaEntity extends ProjetilEntity {
	/**
	 * The spawn packet's contents are never read. The entity is rebuilt from the registered
	 * CEREJASBOMBASEMENTEREFORCADA type and the world alone.
	 */
	public CerejasbombasementereforcadaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.CEREJASBOMBASEMENTEREFORCADA, world);
	}

	public CerejasbombasementereforcadaEntity(EntityType<? extends CerejasbombasementereforcadaEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModItems.CEREJASBOMBASEMENTEREFORCADA, PlantsVsZombiesMincraftModModEntities.CEREJASBOMBAREFORCADA);
	}
}
