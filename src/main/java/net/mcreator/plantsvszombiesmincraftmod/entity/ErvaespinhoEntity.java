/*
 * PlantaEntity subtype that passes null as its third argument, so unlike DuplervilhaEntity or
 * GelervilhaEntity it names no projectile type. Its init forwards ERVAESPINHO to
 * PlantaEntity.init.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class ErvaespinhoEntity extends PlantaEntity {
	public ErvaespinhoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and ERVAESPINHO is supplied as the type.
		this(PlantsVsZombiesMincraftModModEntities.ERVAESPINHO, world);
	}

	public ErvaespinhoEntity(EntityType<? extends ErvaespinhoEntity> type, Level world) {
		super(type, world, null);
	}

	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.ERVAESPINHO);
	}
}
