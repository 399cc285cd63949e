/*
 * Attack projectile shot by NarciseolicoreforcadaEntity and drawn as its own item; with no plant
 * type it damages what it hits like an arrow.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class NarciataquereforcadoEntity extends ProjetilEntity {
	public NarciataquereforcadoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.NARCIATAQUEREFORCADO, world);
	}

	public NarciataquereforcadoEntity(EntityType<? extends NarciataquereforcadoEntity> type, Level world) {
		// A null plant type makes ProjetilEntity defer to AbstractArrow's hit handling, so it
		// never plants.
		super(type, world, PlantsVsZombiesMincraftModModItems.NARCIATAQUEREFORCADO, null);
	}
}
