/*
 * Stationary plant with no attack goals that uses PlantaEntity's shared spawn rule.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class SilverfishmofadoEntity extends PlantaEntity {
	public SilverfishmofadoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.SILVERFISHMOFADO, world);
	}

	public SilverfishmofadoEntity(EntityType<? extends SilverfishmofadoEntity> type, Level world) {
		// A null attack type, so neither the Monster targeting goal nor the ranged-attack goal is
		// added.
		super(type, world, null);
	}

	public static void init() {
		// Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap.
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.SILVERFISHMOFADO);
	}
}
