/*
 * Seed projectile that grows a RepolhoboxeadorEntity where it lands, turned toward its flight
 * direction.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class RepolhoboxeadorsementeEntity extends ProjetilEntity {
	public RepolhoboxeadorsementeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are not read; the registered type is used.
		this(PlantsVsZombiesMincraftModModEntities.REPOLHOBOXEADORSEMENTE, world);
	}

	public RepolhoboxeadorsementeEntity(EntityType<? extends RepolhoboxeadorsementeEntity> type, Level world) {
		// Landing on top of block (-2, 60, 5) puts the plant at (-1.5, 61, 5.5).
		super(type, world, PlantsVsZombiesMincraftModModItems.REPOLHOBOXEADORSEMENTE, PlantsVsZombiesMincraftModModEntities.REPOLHOBOXEADOR);
	}
}
