/*
 * Zombie variant with no changes of its own. The renderers class draws its type with
 * ModelZumbiBalao, and init() gives it the base ground placement.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class ZumbivoadorEntity extends ZumbiEntity {
	public ZumbivoadorEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.ZUMBIVOADOR, world);
	}

	public ZumbivoadorEntity(EntityType<? extends ZumbivoadorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		ZumbiEntity.init(PlantsVsZombiesMincraftModModEntities.ZUMBIVOADOR);
	}
}
