/*
 * Stationary plant with no ranged attack, grown from RepolhoboxeadorsementeEntity.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class RepolhoboxeadorEntity extends PlantaEntity {
	public RepolhoboxeadorEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet.
		this(PlantsVsZombiesMincraftModModEntities.REPOLHOBOXEADOR, world);
	}

	public RepolhoboxeadorEntity(EntityType<? extends RepolhoboxeadorEntity> type, Level world) {
		// A null attack type, so no targeting or ranged goals.
		super(type, world, null);
	}

	public static void init() {
		// Registers ON_GROUND spawn placement for REPOLHOBOXEADOR.
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.REPOLHOBOXEADOR);
	}
}
