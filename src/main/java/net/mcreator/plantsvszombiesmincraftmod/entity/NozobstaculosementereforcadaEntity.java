/*
 * Seed projectile that grows a NozobstaculoreforcadaEntity at its landing point, facing its flight
 * direction.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class NozobstaculosementereforcadaEntity extends ProjetilEntity {
	public NozobstaculosementereforcadaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered type is used.
		this(PlantsVsZombiesMincraftModModEntities.NOZOBSTACULOSEMENTEREFORCADA, world);
	}

	public NozobstaculosementereforcadaEntity(EntityType<? extends NozobstaculosementereforcadaEntity> type, Level world) {
		// Hitting the north face of block (0, 64, 0) plants at (0.5, 64, -0.5), next to that
		// block.
		super(type, world, PlantsVsZombiesMincraftModModItems.NOZOBSTACULOSEMENTEREFORCADA, PlantsVsZombiesMincraftModModEntities.NOZOBSTACULOREFORCADA);
	}
}
