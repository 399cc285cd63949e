/*
 * ProjetilEntity subtype built with the ERVAESPINHOSEMENTE item and ERVAESPINHO, the type
 * ErvaespinhoEntity uses. This links the projectile to that plant through ProjetilEntity's fourth
 * parameter.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class ErvaespinhosementeEntity extends ProjetilEntity {
	/**
	 * Packet data is ignored, and the fixed ERVAESPINHOSEMENTE type and the world go to the typed
	 * constructor.
	 */
	public ErvaespinhosementeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.ERVAESPINHOSEMENTE, world);
	}

	public ErvaespinhosementeEntity(EntityType<? extends ErvaespinhosementeEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModItems.ERVAESPINHOSEMENTE, PlantsVsZombiesMincraftModModEntities.ERVAESPINHO);
	}
}
