/*
 * A PlantaEntity subtype tied to DISPARAERVILHASATAQUE_1, the type that
 * Disparaervilhasataque1Entity builds itself with. Its init forwards DISPARAERVILHAS_1 to
 * PlantaEntity.init.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class Disparaervilhas1Entity extends PlantaEntity {
	public Disparaervilhas1Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHAS_1, world);
	}

	public Disparaervilhas1Entity(EntityType<? extends Disparaervilhas1Entity> type, Level world) {
		// The third argument is the projectile type paired with this plant. How it is used is
		// decided inside PlantaEntity.
		super(type, world, PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASATAQUE_1);
	}

	/**
	 * Only passes this class's own type on, so any per-type setup lives in PlantaEntity.init.
	 */
	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHAS_1);
	}
}
