/*
 * Stationary plant without attack goals, grown from PedraespinhosementeEntity.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class PedraespinhoEntity extends PlantaEntity {
	public PedraespinhoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.PEDRAESPINHO, world);
	}

	public PedraespinhoEntity(EntityType<? extends PedraespinhoEntity> type, Level world) {
		// A null attack type skips the goals PlantaEntity would add for a ranged plant.
		super(type, world, null);
	}

	public static void init() {
		// Registers ground spawn placement with the MOTION_BLOCKING_NO_LEAVES heightmap.
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.PEDRAESPINHO);
	}
}
