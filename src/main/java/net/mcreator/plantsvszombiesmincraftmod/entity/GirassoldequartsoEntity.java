/*
 * PlantaEntity subtype passing null for the projectile type. Its init hands GIRASSOLDEQUARTSO to
 * PlantaEntity.init.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class GirassoldequartsoEntity extends PlantaEntity {
	/**
	 * Packet data is unused, and the registered GIRASSOLDEQUARTSO type and the world go to the
	 * typed constructor.
	 */
	public GirassoldequartsoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEQUARTSO, world);
	}

	public GirassoldequartsoEntity(EntityType<? extends GirassoldequartsoEntity> type, Level world) {
		super(type, world, null);
	}

	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEQUARTSO);
	}
}
