/*
 * Seed projectile that grows a MofanaEntity, which has no attack, where it lands.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class SementedeMofanaEntity extends ProjetilEntity {
	public SementedeMofanaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered type is used.
		this(PlantsVsZombiesMincraftModModEntities.SEMENTEDE_MOFANA, world);
	}

	public SementedeMofanaEntity(EntityType<? extends SementedeMofanaEntity> type, Level world) {
		// Hitting the bottom face of block (0, 10, 0) gives (0.5, 9, 0.5), so the plant stands
		// under that block.
		super(type, world, PlantsVsZombiesMincraftModModItems.SEMENTEDE_MOFANA, PlantsVsZombiesMincraftModModEntities.MOFANA);
	}
}
