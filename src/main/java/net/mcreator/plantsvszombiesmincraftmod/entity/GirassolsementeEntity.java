/*
 * Seed projectile drawn as its item; when it hits, the server spawns a GIRASSOL plant beside the
 * struck face and the seed is removed.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class GirassolsementeEntity extends ProjetilEntity {
	/**
	 * Builds from the registered type; the spawn packet's contents are not read.
	 */
	public GirassolsementeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.GIRASSOLSEMENTE, world);
	}

	public GirassolsementeEntity(EntityType<? extends GirassolsementeEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModItems.GIRASSOLSEMENTE, PlantsVsZombiesMincraftModModEntities.GIRASSOL);
	}
}
