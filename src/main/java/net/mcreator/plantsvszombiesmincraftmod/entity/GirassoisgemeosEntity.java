/*
 * PlantaEntity subtype passing null as its third argument, so it names no projectile type. Its
 * init forwards GIRASSOISGEMEOS to PlantaEntity.init.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class GirassoisgemeosEntity extends PlantaEntity {
	/**
	 * Packet data is unused, and the registered GIRASSOISGEMEOS type is supplied.
	 */
	public GirassoisgemeosEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.GIRASSOISGEMEOS, world);
	}

	public GirassoisgemeosEntity(EntityType<? extends GirassoisgemeosEntity> type, Level world) {
		super(type, world, null);
	}

	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.GIRASSOISGEMEOS);
	}
}
