/*
 * PlantaEntity subtype that passes null for the projectile type. Its init hands
 * GIRASSOLDE_LAPISLAZULE to PlantaEntity.init, so all behavior is shared with the other Girassol
 * variants.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class GirassoldeLapislazuleEntity extends PlantaEntity {
	/**
	 * Packet contents are not read, and the registered GIRASSOLDE_LAPISLAZULE type is used.
	 */
	public GirassoldeLapislazuleEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.GIRASSOLDE_LAPISLAZULE, world);
	}

	public GirassoldeLapislazuleEntity(EntityType<? extends GirassoldeLapislazuleEntity> type, Level world) {
		super(type, world, null);
	}

	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.GIRASSOLDE_LAPISLAZULE);
	}
}
