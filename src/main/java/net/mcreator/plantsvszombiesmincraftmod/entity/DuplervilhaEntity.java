/*
 * PlantaEntity subtype paired with DUPLERVILHAATAQUE, the type of DuplervilhaataqueEntity. It
 * exposes init to forward DUPLERVILHA to PlantaEntity.init.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class DuplervilhaEntity extends PlantaEntity {
	public DuplervilhaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.DUPLERVILHA, world);
	}

	public DuplervilhaEntity(EntityType<? extends DuplervilhaEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModEntities.DUPLERVILHAATAQUE);
	}

	/**
	 * Each PlantaEntity subclass here has its own init because PlantaEntity.init takes the
	 * concrete type as an argument.
	 */
	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.DUPLERVILHA);
	}
}
