/*
 * PlantaEntity subtype built with null in place of a projectile type. Its init passes
 * GIRASSOLDECOBRE to PlantaEntity.init, like each sibling Girassol class.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class GirassoldecobreEntity extends PlantaEntity {
	/**
	 * Packet data is ignored, and the fixed GIRASSOLDECOBRE type goes to the typed constructor.
	 */
	public GirassoldecobreEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.GIRASSOLDECOBRE, world);
	}

	public GirassoldecobreEntity(EntityType<? extends GirassoldecobreEntity> type, Level world) {
		super(type, world, null);
	}

	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.GIRASSOLDECOBRE);
	}
}
