/*
 * Stationary plant that fires NARCIATAQUEREFORCADO projectiles at the nearest Monster and changes
 * the attribute defaults PlantaEntity provides.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class NarciseolicoreforcadaEntity extends PlantaEntity {
	public NarciseolicoreforcadaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.NARCISEOLICOREFORCADA, world);
	}

	public NarciseolicoreforcadaEntity(EntityType<? extends NarciseolicoreforcadaEntity> type, Level world) {
		// A non-null attack type adds both the Monster targeting goal and the ranged-attack goal.
		super(type, world, PlantsVsZombiesMincraftModModEntities.NARCIATAQUEREFORCADO);
	}

	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.NARCISEOLICOREFORCADA);
	}

	/**
	 * Starts from the base builder (speed 0, 20 for f_22276_) and sets f_22276_ again to 40; the
	 * later value replaces the earlier one.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return PlantaEntity.createAttributes().m_22268_(Attributes.f_22276_, 40);
	}
}
