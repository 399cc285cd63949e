/*
 * Seed projectile that grows a MilhopultaEntity where it lands; the new plant faces the seed's
 * direction of flight.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class MilhopultasementeEntity extends ProjetilEntity {
	/**
	 * Ignores the packet; uses the registered type.
	 */
	public MilhopultasementeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.MILHOPULTASEMENTE, world);
	}

	public MilhopultasementeEntity(EntityType<? extends MilhopultasementeEntity> type, Level world) {
		// Flying along +X, the yaw is atan2(-1, 0) in degrees, -90; along +Z it is 0.
		super(type, world, PlantsVsZombiesMincraftModModItems.MILHOPULTASEMENTE, PlantsVsZombiesMincraftModModEntities.MILHOPULTA);
	}
}
