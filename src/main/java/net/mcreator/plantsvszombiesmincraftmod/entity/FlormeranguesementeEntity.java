/*
 * ProjetilEntity subtype carrying the FLORMERANGUESEMENTE item and FLORMERANGUE, the type
 * FlormerangueEntity uses. The projectile refers to that plant through ProjetilEntity's fourth
 * parameter.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class FlormeranguesementeEntity extends ProjetilEntity {
	/**
	 * Packet contents are ignored, and the registered FLORMERANGUESEMENTE type is used.
	 */
	public FlormeranguesementeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.FLORMERANGUESEMENTE, world);
	}

	public FlormeranguesementeEntity(EntityType<? extends FlormeranguesementeEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModItems.FLORMERANGUESEMENTE, PlantsVsZombiesMincraftModModEntities.FLORMERANGUE);
	}
}
