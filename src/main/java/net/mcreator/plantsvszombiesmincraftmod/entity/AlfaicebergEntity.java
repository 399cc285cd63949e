/*
 * Declares a PlantaEntity subtype with no behaviour of its own; both constructors reach
 * PlantaEntity with null as the third argument.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class AlfaicebergEntity extends PlantaEntity {
	/**
	 * The spawn message is ignored, and the instance is built from the registered type.
	 */
	public AlfaicebergEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.ALFAICEBERG, world);
	}

	public AlfaicebergEntity(EntityType<? extends AlfaicebergEntity> type, Level world) {
		super(type, world, null);
	}

	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.ALFAICEBERG);
	}
}
