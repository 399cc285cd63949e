/*
 * PlantaEntity subtype with no projectile type. Its init forwards GIRASSOL to PlantaEntity.init,
 * as each Girassol variant here does with its own type.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class GirassolEntity extends PlantaEntity {
	/**
	 * The packet is ignored, and the GIRASSOL type is used.
	 */
	public GirassolEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.GIRASSOL, world);
	}

	public GirassolEntity(EntityType<? extends GirassolEntity> type, Level world) {
		super(type, world, null);
	}

	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.GIRASSOL);
	}
}
