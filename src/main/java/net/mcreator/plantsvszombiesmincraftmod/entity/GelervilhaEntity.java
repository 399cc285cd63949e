/*
 * PlantaEntity subtype paired with GELERVILHAATAQUE, the type GelervilhaataqueEntity is built
 * with. Its init passes GELERVILHA on to PlantaEntity.init.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class GelervilhaEntity extends PlantaEntity {
	/**
	 * Packet contents are not read, and GELERVILHA is the type used.
	 */
	public GelervilhaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.GELERVILHA, world);
	}

	public GelervilhaEntity(EntityType<? extends GelervilhaEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModEntities.GELERVILHAATAQUE);
	}

	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.GELERVILHA);
	}
}
