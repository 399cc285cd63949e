/*
 * Declares a ProjetilEntity subtype pairing the ALFAICEBERGSEMENTEREFORCADA item with the
 * ALFAICEBERGREFORCADA plant type, whose attributes set f_22276_ to 40; ProjetilEntity's
 * constructor receives both.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class AlfaicebergsementereforcadaEntity extends ProjetilEntity {
	/**
	 * The spawn message is unused; only the registered type and the world reach the main
	 * constructor.
	 */
	public AlfaicebergsementereforcadaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.ALFAICEBERGSEMENTEREFORCADA, world);
	}

	public AlfaicebergsementereforcadaEntity(EntityType<? extends AlfaicebergsementereforcadaEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModItems.ALFAICEBERGSEMENTEREFORCADA, PlantsVsZombiesMincraftModModEntities.ALFAICEBERGREFORCADA);
	}
}
