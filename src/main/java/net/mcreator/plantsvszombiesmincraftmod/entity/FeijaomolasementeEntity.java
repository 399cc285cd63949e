/*
 * ProjetilEntity subtype holding the FEIJAOMOLASEMENTE item and FEIJAOMOLA, the type
 * FeijaomolaEntity is built with. All behavior, including any use of that type, comes from
 * ProjetilEntity.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class FeijaomolasementeEntity extends ProjetilEntity {
	/**
	 * Packet contents are not read, and FEIJAOMOLASEMENTE is passed as the type.
	 */
	public FeijaomolasementeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.FEIJAOMOLASEMENTE, world);
	}

	public FeijaomolasementeEntity(EntityType<? extends FeijaomolasementeEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModItems.FEIJAOMOLASEMENTE, PlantsVsZombiesMincraftModModEntities.FEIJAOMOLA);
	}
}
