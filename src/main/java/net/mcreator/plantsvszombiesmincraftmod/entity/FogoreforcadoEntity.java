/*
 * ProjetilEntity subtype sharing FOGOITEM with FogoEntity and likewise passing a null entity type.
 * Within these constructors, only its FOGOREFORCADO type sets it apart.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class FogoreforcadoEntity extends ProjetilEntity {
	/**
	 * The spawn packet is ignored, and the registered FOGOREFORCADO type is passed on.
	 */
	public FogoreforcadoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.FOGOREFORCADO, world);
	}

	public FogoreforcadoEntity(EntityType<? extends FogoreforcadoEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModItems.FOGOITEM, null);
	}
}
