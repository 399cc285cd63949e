/*
 * Seed projectile that grows a RepolhopultaEntity where it lands; that plant then fires at nearby
 * monsters.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class RepolhopultasementeEntity extends ProjetilEntity {
	public RepolhopultasementeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored.
		this(PlantsVsZombiesMincraftModModEntities.REPOLHOPULTASEMENTE, world);
	}

	public RepolhopultasementeEntity(EntityType<? extends RepolhopultasementeEntity> type, Level world) {
		// Plant type REPOLHOPULTA makes ProjetilEntity spawn that plant on the server and discard
		// the seed.
		super(type, world, PlantsVsZombiesMincraftModModItems.REPOLHOPULTASEMENTE, PlantsVsZombiesMincraftModModEntities.REPOLHOPULTA);
	}
}
