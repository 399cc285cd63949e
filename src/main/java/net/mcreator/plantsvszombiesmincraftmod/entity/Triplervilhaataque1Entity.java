/*
 * Attack projectile fired by TriplervilhaEntity and drawn as the TRIPLERVILHAATAQUE item; it
 * damages targets as an arrow does.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class Triplervilhaataque1Entity extends ProjetilEntity {
	public Triplervilhaataque1Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Client factory; the packet is not read.
		this(PlantsVsZombiesMincraftModModEntities.TRIPLERVILHAATAQUE_1, world);
	}

	public Triplervilhaataque1Entity(EntityType<? extends Triplervilhaataque1Entity> type, Level world) {
		// It has no plant type, so hits go to AbstractArrow rather than planting.
		super(type, world, PlantsVsZombiesMincraftModModItems.TRIPLERVILHAATAQUE, null);
	}
}
