/*
 * ProjetilEntity subtype with the DUPLERVILHAATAQUE item and no entity type. DuplervilhaEntity
 * names DUPLERVILHAATAQUE, this class's type, as its third constructor argument.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class DuplervilhaataqueEntity extends ProjetilEntity {
	/**
	 * The spawn packet is not consulted, and DUPLERVILHAATAQUE is used as the type.
	 */
	public DuplervilhaataqueEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.DUPLERVILHAATAQUE, world);
	}

	public DuplervilhaataqueEntity(EntityType<? extends DuplervilhaataqueEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModItems.DUPLERVILHAATAQUE, null);
	}
}
