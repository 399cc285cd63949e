/*
 * Projectile drawn as the PEDRADEDISTRACAO item with no plant type, so a hit is handled as an
 * ordinary arrow hit.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class PedradedistracaoEntity extends ProjetilEntity {
	public PedradedistracaoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read.
		this(PlantsVsZombiesMincraftModModEntities.PEDRADEDISTRACAO, world);
	}

	public PedradedistracaoEntity(EntityType<? extends PedradedistracaoEntity> type, Level world) {
		// A null fourth argument selects arrow damage in ProjetilEntity rather than planting.
		super(type, world, PlantsVsZombiesMincraftModModItems.PEDRADEDISTRACAO, null);
	}
}
