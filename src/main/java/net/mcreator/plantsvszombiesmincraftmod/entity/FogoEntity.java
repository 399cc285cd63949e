/*
 * ProjetilEntity subtype built with the FOGOITEM item and a null entity type. FogoreforcadoEntity
 * passes the same item and null, so in these constructors the two differ only by entity type.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class FogoEntity extends ProjetilEntity {
	/**
	 * Packet data is not read, and FOGO is used as the type.
	 */
	public FogoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.FOGO, world);
	}

	public FogoEntity(EntityType<? extends FogoEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModItems.FOGOITEM, null);
	}
}
