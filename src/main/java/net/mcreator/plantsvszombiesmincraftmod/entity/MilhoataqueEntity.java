/*
 * Attack projectile fired by MilhopultaEntity, drawn as MILHOITEM; with no plant type it hits as
 * an ordinary arrow.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class MilhoataqueEntity extends ProjetilEntity {
	public MilhoataqueEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.MILHOATAQUE, world);
	}

	public MilhoataqueEntity(EntityType<? extends MilhoataqueEntity> type, Level world) {
		// A null plant type sends hits to AbstractArrow's behavior instead of planting.
		super(type, world, PlantsVsZombiesMincraftModModItems.MILHOITEM, null);
	}
}
