/*
 * PlantaEntity subtype with a null third argument, so no projectile type is named. Its init
 * forwards GIRASSOLDECARVAO to the shared PlantaEntity.init.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class GirassoldecarvaoEntity extends PlantaEntity {
	/**
	 * The spawn packet is unused, and GIRASSOLDECARVAO is supplied as the type.
	 */
	public GirassoldecarvaoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.GIRASSOLDECARVAO, world);
	}

	public GirassoldecarvaoEntity(EntityType<? extends GirassoldecarvaoEntity> type, Level world) {
		super(type, world, null);
	}

	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.GIRASSOLDECARVAO);
	}
}
