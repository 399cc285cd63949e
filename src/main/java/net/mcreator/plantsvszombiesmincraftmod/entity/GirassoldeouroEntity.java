/*
 * PlantaEntity subtype that names no projectile type. Its init forwards GIRASSOLDEOURO to the
 * shared PlantaEntity.init.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class GirassoldeouroEntity extends PlantaEntity {
	/**
	 * The packet's contents are ignored, and construction uses the fixed GIRASSOLDEOURO type.
	 */
	public GirassoldeouroEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEOURO, world);
	}

	public GirassoldeouroEntity(EntityType<? extends GirassoldeouroEntity> type, Level world) {
		super(type, world, null);
	}

	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEOURO);
	}
}
