/*
 * Zombie variant with no changes of its own; its goals, spawn rule and base attributes all come
 * from ZumbiEntity.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class ZumbidojornalbravoEntity extends ZumbiEntity {
	public ZumbidojornalbravoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the entities class.
		this(PlantsVsZombiesMincraftModModEntities.ZUMBIDOJORNALBRAVO, world);
	}

	public ZumbidojornalbravoEntity(EntityType<? extends ZumbidojornalbravoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		ZumbiEntity.init(PlantsVsZombiesMincraftModModEntities.ZUMBIDOJORNALBRAVO);
	}
}
