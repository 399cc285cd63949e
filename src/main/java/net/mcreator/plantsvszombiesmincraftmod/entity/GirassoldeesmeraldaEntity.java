/*
 * PlantaEntity subtype with null for its projectile type. Its init hands GIRASSOLDEESMERALDA to
 * PlantaEntity.init, leaving behavior to the base class.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class GirassoldeesmeraldaEntity extends PlantaEntity {
	/**
	 * Packet contents are unused, and GIRASSOLDEESMERALDA is used as the type.
	 */
	public GirassoldeesmeraldaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEESMERALDA, world);
	}

	public GirassoldeesmeraldaEntity(EntityType<? extends GirassoldeesmeraldaEntity> type, Level world) {
		super(type, world, null);
	}

	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEESMERALDA);
	}
}
