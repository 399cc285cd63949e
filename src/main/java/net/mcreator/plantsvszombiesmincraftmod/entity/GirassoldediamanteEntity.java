/*
 * PlantaEntity subtype naming no projectile type, since it passes null. Its init forwards
 * GIRASSOLDEDIAMANTE to PlantaEntity.init.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class GirassoldediamanteEntity extends PlantaEntity {
	/**
	 * The packet is not read, and construction uses the registered GIRASSOLDEDIAMANTE type.
	 */
	public GirassoldediamanteEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEDIAMANTE, world);
	}

	public GirassoldediamanteEntity(EntityType<? extends GirassoldediamanteEntity> type, Level world) {
		super(type, world, null);
	}

	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEDIAMANTE);
	}
}
