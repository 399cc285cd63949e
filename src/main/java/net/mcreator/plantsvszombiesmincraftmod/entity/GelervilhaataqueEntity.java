/*
 * ProjetilEntity subtype with the GELERVILHAATAQUE item and a null entity type. GelervilhaEntity
 * names GELERVILHAATAQUE, this class's type, as its projectile.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class GelervilhaataqueEntity extends ProjetilEntity {
	/**
	 * The packet is ignored, and construction goes through the fixed GELERVILHAATAQUE type.
	 */
	public GelervilhaataqueEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.GELERVILHAATAQUE, world);
	}

	public GelervilhaataqueEntity(EntityType<? extends GelervilhaataqueEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModItems.GELERVILHAATAQUE, null);
	}
}
