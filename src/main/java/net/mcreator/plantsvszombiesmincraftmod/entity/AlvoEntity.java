/*
 * Declares a ProjetilEntity subtype given the ALVO item and null for the entity-type argument that
 * seed projectiles such as AlfaicebergsementeEntity fill with a plant type.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class AlvoEntity extends ProjetilEntity {
	/**
	 * Builds from the registered ALVO type; the message itself is unused.
	 */
	public AlvoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.ALVO, world);
	}

	public AlvoEntity(EntityType<? extends AlvoEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModItems.ALVO, null);
	}
}
