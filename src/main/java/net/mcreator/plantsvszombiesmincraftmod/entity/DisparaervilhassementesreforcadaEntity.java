/*
 * ProjetilEntity subtype built with the DISPARAERVILHASSEMENTESREFORCADA item and
 * DISPARAERVILHASREFORCADA, the type of DisparaervilhasreforcadaEntity. This projectile and that
 * plant are tied together through ProjetilEntity's fourth parameter.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class DisparaervilhassementesreforcadaEntity extends ProjetilEntity {
	/**
	 * The packet itself is not read, and the fixed DISPARAERVILHASSEMENTESREFORCADA type is passed
	 * on.
	 */
	public DisparaervilhassementesreforcadaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASSEMENTESREFORCADA, world);
	}

	public DisparaervilhassementesreforcadaEntity(EntityType<? extends DisparaervilhassementesreforcadaEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModItems.DISPARAERVILHASSEMENTESREFORCADA, PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASREFORCADA);
	}
}
