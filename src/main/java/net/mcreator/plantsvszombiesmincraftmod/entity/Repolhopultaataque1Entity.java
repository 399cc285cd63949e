/*
 * Attack projectile fired by RepolhopultaEntity, drawn as the REPOLHOPULTAATAQUE item; it has no
 * plant type, so hits do damage like an arrow.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class Repolhopultaataque1Entity extends ProjetilEntity {
	public Repolhopultaataque1Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.REPOLHOPULTAATAQUE_1, world);
	}

	public Repolhopultaataque1Entity(EntityType<? extends Repolhopultaataque1Entity> type, Level world) {
		// A null plant type means AbstractArrow handles the hit and nothing is planted.
		super(type, world, PlantsVsZombiesMincraftModModItems.REPOLHOPULTAATAQUE, null);
	}
}
