/*
 * Seed projectile that grows a NarciseolicoEntity, which in turn shoots ATAQUE projectiles at
 * monsters.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class SementedeNarciseolicoEntity extends ProjetilEntity {
	public SementedeNarciseolicoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Client factory; the packet is ignored.
		this(PlantsVsZombiesMincraftModModEntities.SEMENTEDE_NARCISEOLICO, world);
	}

	public SementedeNarciseolicoEntity(EntityType<? extends SementedeNarciseolicoEntity> type, Level world) {
		// Planting happens only when the level is not client-side; otherwise the seed is just
		// discarded.
		super(type, world, PlantsVsZombiesMincraftModModItems.SEMENTEDE_NARCISEOLICO, PlantsVsZombiesMincraftModModEntities.NARCISEOLICO);
	}
}
