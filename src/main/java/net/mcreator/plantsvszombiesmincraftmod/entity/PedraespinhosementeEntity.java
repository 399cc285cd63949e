/*
 * Seed projectile that grows a PedraespinhoEntity beside the face it hits, then discards itself.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class PedraespinhosementeEntity extends ProjetilEntity {
	public PedraespinhosementeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Client factory; the packet is ignored.
		this(PlantsVsZombiesMincraftModModEntities.PEDRAESPINHOSEMENTE, world);
	}

	public PedraespinhosementeEntity(EntityType<? extends PedraespinhosementeEntity> type, Level world) {
		// Plant spawning runs only on the server; the client copy is still removed on hit.
		super(type, world, PlantsVsZombiesMincraftModModItems.PEDRAESPINHOSEMENTE, PlantsVsZombiesMincraftModModEntities.PEDRAESPINHO);
	}
}
