/*
 * Declares a ProjetilEntity subtype pairing the CEREJABOMBASSEMENTE item with the CEREJASBOMBA
 * plant type; both are fixed in the constructor every instance passes through.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class CerejabombassementeEntity extends ProjetilEntity {
	/**
	 * Ignores the spawn message and uses the registered CEREJABOMBASSEMENTE type.
	 */
	public CerejabombassementeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.CEREJABOMBASSEMENTE, world);
	}

	public CerejabombassementeEntity(EntityType<? extends CerejabombassementeEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModItems.CEREJABOMBASSEMENTE, PlantsVsZombiesMincraftModModEntities.CEREJASBOMBA);
	}
}
