/*
 * Seed projectile that grows a DISPARERVILHA_GOSMENTA plant at its landing point and then removes
 * itself.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class SementedeDisparervilhaGosmentaEntity extends ProjetilEntity {
	public SementedeDisparervilhaGosmentaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Client factory; packet contents are unused.
		this(PlantsVsZombiesMincraftModModEntities.SEMENTEDE_DISPARERVILHA_GOSMENTA, world);
	}

	public SementedeDisparervilhaGosmentaEntity(EntityType<? extends SementedeDisparervilhaGosmentaEntity> type, Level world) {
		// Flying with motion x = 1, z = 1, the plant's yaw is atan2(-1, 1) in degrees, -45.
		super(type, world, PlantsVsZombiesMincraftModModItems.SEMENTEDE_DISPARERVILHA_GOSMENTA, PlantsVsZombiesMincraftModModEntities.DISPARERVILHA_GOSMENTA);
	}
}
