/*
 * ProjetilEntity subtype built with the DISPARERVILHA_GOSMENTAATAQUE item and a null entity type.
 * Its own type, DISPARERVILHA_GOSMENTAATAQUE, is the one DisparervilhaGosmentaEntity passes to
 * PlantaEntity.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class DisparervilhaGosmentaataqueEntity extends ProjetilEntity {
	/**
	 * Packet data is not read, so only the world and the fixed type go forward.
	 */
	public DisparervilhaGosmentaataqueEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.DISPARERVILHA_GOSMENTAATAQUE, world);
	}

	public DisparervilhaGosmentaataqueEntity(EntityType<? extends DisparervilhaGosmentaataqueEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModItems.DISPARERVILHA_GOSMENTAATAQUE, null);
	}
}
