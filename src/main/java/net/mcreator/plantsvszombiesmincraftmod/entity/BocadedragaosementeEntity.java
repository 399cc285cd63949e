/*
 * Declares a ProjetilEntity subtype that couples the BOCADEDRAGAOSEMENTE item with the
 * BOCADEDRAGAO plant type, handing both to ProjetilEntity's constructor.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class BocadedragaosementeEntity extends ProjetilEntity {
	public BocadedragaosementeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.BOCADEDRAGAOSEMENTE, world);
	}

	public BocadedragaosementeEntity(EntityType<? extends BocadedragaosementeEntity> type, Level world) {
		// Every instance, including those built from spawn messages, gets this same item and plant
		// type, since the message constructor delegates here.
		super(type, world, PlantsVsZombiesMincraftModModItems.BOCADEDRAGAOSEMENTE, PlantsVsZombiesMincraftModModEntities.BOCADEDRAGAO);
	}
}
