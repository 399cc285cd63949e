/*
 * ProjetilEntity subtype with the DISPARAERVILHASATAQUEREFORCADO item and a null entity type.
 * DisparaervilhasreforcadaEntity passes this class's type, DISPARAERVILHASATAQUEREFORCADO, to
 * PlantaEntity.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class DisparaervilhasataquereforcadoEntity extends ProjetilEntity {
	/**
	 * Packet data is unused, and the registered DISPARAERVILHASATAQUEREFORCADO type is supplied
	 * instead.
	 */
	public DisparaervilhasataquereforcadoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASATAQUEREFORCADO, world);
	}

	public DisparaervilhasataquereforcadoEntity(EntityType<? extends DisparaervilhasataquereforcadoEntity> type, Level world) {
		// The null fourth argument means no entity type is handed to ProjetilEntity for this
		// projectile.
		super(type, world, PlantsVsZombiesMincraftModModItems.DISPARAERVILHASATAQUEREFORCADO, null);
	}
}
