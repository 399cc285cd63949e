/*
 * Seed projectile that plants a NozobstaculoEntity where it strikes and is then removed.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class NozobstaculosementeEntity extends ProjetilEntity {
	public NozobstaculosementeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are unused.
		this(PlantsVsZombiesMincraftModModEntities.NOZOBSTACULOSEMENTE, world);
	}

	public NozobstaculosementeEntity(EntityType<? extends NozobstaculosementeEntity> type, Level world) {
		// Hitting an entity plants at the hit location itself; only block hits shift to the
		// neighbouring block.
		super(type, world, PlantsVsZombiesMincraftModModItems.NOZOBSTACULOSEMENTE, PlantsVsZombiesMincraftModModEntities.NOZOBSTACULO);
	}
}
