/*
 * ProjetilEntity subtype with the GIRASSOISGEMEOSSEMENTE item and GIRASSOISGEMEOS, the type
 * GirassoisgemeosEntity uses. This links the projectile to that plant through ProjetilEntity's
 * fourth parameter.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class GirassoisgemeossementeEntity extends ProjetilEntity {
	/**
	 * The packet's contents are not read, and GIRASSOISGEMEOSSEMENTE is passed as the type.
	 */
	public GirassoisgemeossementeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.GIRASSOISGEMEOSSEMENTE, world);
	}

	public GirassoisgemeossementeEntity(EntityType<? extends GirassoisgemeossementeEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModItems.GIRASSOISGEMEOSSEMENTE, PlantsVsZombiesMincraftModModEntities.GIRASSOISGEMEOS);
	}
}
