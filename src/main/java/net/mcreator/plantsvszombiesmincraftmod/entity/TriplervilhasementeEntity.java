/*
 * Entity built on ProjetilEntity, handing it the TRIPLERVILHASEMENTE item and the TRIPLERVILHA
 * entity type. The packet constructor lets the client rebuild it from Forge's spawn message: it
 * ignores the packet and uses the type registered in the entities class.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class TriplervilhasementeEntity extends ProjetilEntity {
	public TriplervilhasementeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read, so the TRIPLERVILHASEMENTE field must already hold
		// the registered type when a spawn message arrives.
		this(PlantsVsZombiesMincraftModModEntities.TRIPLERVILHASEMENTE, world);
	}

	public TriplervilhasementeEntity(EntityType<? extends TriplervilhasementeEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModItems.TRIPLERVILHASEMENTE, PlantsVsZombiesMincraftModModEntities.TRIPLERVILHA);
	}
}
