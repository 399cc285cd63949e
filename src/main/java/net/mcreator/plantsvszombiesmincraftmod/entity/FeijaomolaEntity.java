/*
 * PlantaEntity subtype with a null third argument, so it names no projectile type. Its init passes
 * FEIJAOMOLA to PlantaEntity.init.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class FeijaomolaEntity extends PlantaEntity {
	public FeijaomolaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused, and the registered FEIJAOMOLA type is used instead.
		this(PlantsVsZombiesMincraftModModEntities.FEIJAOMOLA, world);
	}

	public FeijaomolaEntity(EntityType<? extends FeijaomolaEntity> type, Level world) {
		super(type, world, null);
	}

	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.FEIJAOMOLA);
	}
}
