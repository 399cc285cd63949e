/*
 * ProjetilEntity subtype carrying the DUPLERVILHASEMENTE item and DUPLERVILHA, the type
 * DuplervilhaEntity is built with. The base class decides how these two values are used.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class DuplervilhasementeEntity extends ProjetilEntity {
	/**
	 * Packet contents are unused, and the registered DUPLERVILHASEMENTE type is used in their
	 * place.
	 */
	public DuplervilhasementeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.DUPLERVILHASEMENTE, world);
	}

	public DuplervilhasementeEntity(EntityType<? extends DuplervilhasementeEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModItems.DUPLERVILHASEMENTE, PlantsVsZombiesMincraftModModEntities.DUPLERVILHA);
	}
}
