/*
 * Entity type built on ZumbiEntity that adds nothing of its own beyond binding its type.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class SinalizadorEntity extends ZumbiEntity {
	public SinalizadorEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Client factory; ignores the packet and constructs from SINALIZADOR.
		this(PlantsVsZombiesMincraftModModEntities.SINALIZADOR, world);
	}

	public SinalizadorEntity(EntityType<? extends SinalizadorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawn setup is delegated to ZumbiEntity.init with this type.
		ZumbiEntity.init(PlantsVsZombiesMincraftModModEntities.SINALIZADOR);
	}
}
