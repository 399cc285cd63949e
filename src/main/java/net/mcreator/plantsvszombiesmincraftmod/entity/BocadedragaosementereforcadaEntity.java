/*
 * Declares a ProjetilEntity subtype joining the BOCADEDRAGAOSEMENTEREFORCADA item to the
 * BOCADEDRAGAOREFORCADA plant type, the variant whose attributes set f_22276_ to 40 and which
 * passes FOGOREFORCADO to PlantaEntity.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class BocadedragaosementereforcadaEntity extends ProjetilEntity {
	/**
	 * The spawn message is dropped; only the registered type reaches the main constructor.
	 */
	public BocadedragaosementereforcadaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.BOCADEDRAGAOSEMENTEREFORCADA, world);
	}

	public BocadedragaosementereforcadaEntity(EntityType<? extends BocadedragaosementereforcadaEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModItems.BOCADEDRAGAOSEMENTEREFORCADA, PlantsVsZombiesMincraftModModEntities.BOCADEDRAGAOREFORCADA);
	}
}
