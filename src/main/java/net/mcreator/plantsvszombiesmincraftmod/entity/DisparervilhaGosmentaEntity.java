/*
 * PlantaEntity subtype whose third constructor argument is DISPARERVILHA_GOSMENTAATAQUE, the type
 * DisparervilhaGosmentaataqueEntity uses. Its init hands DISPARERVILHA_GOSMENTA to the shared
 * PlantaEntity.init.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class DisparervilhaGosmentaEntity extends PlantaEntity {
	/**
	 * Ignores the packet contents and builds from the registered DISPARERVILHA_GOSMENTA type.
	 */
	public DisparervilhaGosmentaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.DISPARERVILHA_GOSMENTA, world);
	}

	public DisparervilhaGosmentaEntity(EntityType<? extends DisparervilhaGosmentaEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModEntities.DISPARERVILHA_GOSMENTAATAQUE);
	}

	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.DISPARERVILHA_GOSMENTA);
	}
}
