/*
 * ProjetilEntity subtype built with the DISPARAERVILHASATAQUE item and no entity type.
 * Disparaervilhas1Entity names DISPARAERVILHASATAQUE_1, this class's type, as its projectile.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class Disparaervilhasataque1Entity extends ProjetilEntity {
	/**
	 * The packet's contents are not read. Only the fixed DISPARAERVILHASATAQUE_1 type and the
	 * world reach the other constructor.
	 */
	public Disparaervilhasataque1Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASATAQUE_1, world);
	}

	public Disparaervilhasataque1Entity(EntityType<? extends Disparaervilhasataque1Entity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModItems.DISPARAERVILHASATAQUE, null);
	}
}
