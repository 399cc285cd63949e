/*
 * Seed projectile whose hit spawns a GIRASSOLREFORCADO plant through ProjetilEntity's planting
 * path, in place of arrow damage.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class GirassolsementereforcadaEntity extends ProjetilEntity {
	/**
	 * Packet factory; ignores the packet and uses the registered type.
	 */
	public GirassolsementereforcadaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.GIRASSOLSEMENTEREFORCADA, world);
	}

	public GirassolsementereforcadaEntity(EntityType<? extends GirassolsementereforcadaEntity> type, Level world) {
		// A seed hitting the top face of block (3, 70, 8) plants at (3.5, 71, 8.5).
		super(type, world, PlantsVsZombiesMincraftModModItems.GIRASSOLSEMENTEREFORCADA, PlantsVsZombiesMincraftModModEntities.GIRASSOLREFORCADO);
	}
}
