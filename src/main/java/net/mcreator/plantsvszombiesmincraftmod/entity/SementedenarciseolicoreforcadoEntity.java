/*
 * Seed projectile that grows a NarciseolicoreforcadaEntity, the plant with 40 for f_22276_ that
 * fires NARCIATAQUEREFORCADO.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class SementedenarciseolicoreforcadoEntity extends ProjetilEntity {
	public SementedenarciseolicoreforcadoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read.
		this(PlantsVsZombiesMincraftModModEntities.SEMENTEDENARCISEOLICOREFORCADO, world);
	}

	public SementedenarciseolicoreforcadoEntity(EntityType<? extends SementedenarciseolicoreforcadoEntity> type, Level world) {
		// A block hit places the plant centred in the block next to the struck face; its facing
		// follows the seed's horizontal motion.
		super(type, world, PlantsVsZombiesMincraftModModItems.SEMENTEDENARCISEOLICOREFORCADO, PlantsVsZombiesMincraftModModEntities.NARCISEOLICOREFORCADA);
	}
}
