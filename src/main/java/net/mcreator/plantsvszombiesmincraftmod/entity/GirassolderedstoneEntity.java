/*
 * PlantaEntity subtype with a null third argument and so no projectile type. Its init forwards
 * GIRASSOLDEREDSTONE to PlantaEntity.init.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class GirassolderedstoneEntity extends PlantaEntity {
	/**
	 * The spawn packet is not read, and GIRASSOLDEREDSTONE is used as the type.
	 */
	public GirassolderedstoneEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEREDSTONE, world);
	}

	public GirassolderedstoneEntity(EntityType<? extends GirassolderedstoneEntity> type, Level world) {
		super(type, world, null);
	}

	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEREDSTONE);
	}
}
