/*
 * ProjetilEntity subtype carrying the DISPARAERVILHASEMENTE item and DISPARAERVILHAS_1, the entity
 * type of Disparaervilhas1Entity. What ProjetilEntity does with that plant type is defined in the
 * base class.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class DisparaervilhasementeEntity extends ProjetilEntity {
	/**
	 * Packet data is unused, and the registered DISPARAERVILHASEMENTE type is supplied instead.
	 */
	public DisparaervilhasementeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASEMENTE, world);
	}

	public DisparaervilhasementeEntity(EntityType<? extends DisparaervilhasementeEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModItems.DISPARAERVILHASEMENTE, PlantsVsZombiesMincraftModModEntities.DISPARAERVILHAS_1);
	}
}
