/*
 * Zombie variant with no changes of its own: it reuses ZumbiEntity's goals and spawn rule.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class ZumbidoJornalEntity extends ZumbiEntity {
	/**
	 * There is no createAttributes here, so calling it on this class reaches ZumbiEntity's base
	 * builder.
	 */
	public ZumbidoJornalEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.ZUMBIDO_JORNAL, world);
	}

	public ZumbidoJornalEntity(EntityType<? extends ZumbidoJornalEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		ZumbiEntity.init(PlantsVsZombiesMincraftModModEntities.ZUMBIDO_JORNAL);
	}
}
