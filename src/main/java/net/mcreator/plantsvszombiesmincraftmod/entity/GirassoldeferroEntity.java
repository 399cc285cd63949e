/*
 * PlantaEntity subtype passing null as the third argument, so no projectile type is named. Its
 * init forwards GIRASSOLDEFERRO to PlantaEntity.init.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class GirassoldeferroEntity extends PlantaEntity {
	/**
	 * The spawn packet is ignored, and the registered GIRASSOLDEFERRO type is passed on.
	 */
	public GirassoldeferroEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEFERRO, world);
	}

	public GirassoldeferroEntity(EntityType<? extends GirassoldeferroEntity> type, Level world) {
		super(type, world, null);
	}

	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEFERRO);
	}
}
