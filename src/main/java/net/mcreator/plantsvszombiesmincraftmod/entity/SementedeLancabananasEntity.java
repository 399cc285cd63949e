/*
 * Seed projectile that grows a LancabananasEntity where it lands; that plant then fires ALVO
 * projectiles.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class SementedeLancabananasEntity extends ProjetilEntity {
	public SementedeLancabananasEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read.
		this(PlantsVsZombiesMincraftModModEntities.SEMENTEDE_LANCABANANAS, world);
	}

	public SementedeLancabananasEntity(EntityType<? extends SementedeLancabananasEntity> type, Level world) {
		// An entity hit plants at the exact hit point; a block hit plants centred in the
		// neighbouring block.
		super(type, world, PlantsVsZombiesMincraftModModItems.SEMENTEDE_LANCABANANAS, PlantsVsZombiesMincraftModModEntities.LANCABANANAS);
	}
}
