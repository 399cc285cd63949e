/*
 * PlantaEntity subtype with no projectile type given. Its init passes GIRASSOLDENETHERITE to
 * PlantaEntity.init, matching the pattern of the other Girassol classes.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class GirassoldenetheriteEntity extends PlantaEntity {
	/**
	 * Packet data is not read, and GIRASSOLDENETHERITE is supplied directly.
	 */
	public GirassoldenetheriteEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.GIRASSOLDENETHERITE, world);
	}

	public GirassoldenetheriteEntity(EntityType<? extends GirassoldenetheriteEntity> type, Level world) {
		super(type, world, null);
	}

	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.GIRASSOLDENETHERITE);
	}
}
