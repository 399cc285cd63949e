/*
 * Stationary plant with no attack and a raised attribute value, grown from
 * NozobstaculosementeEntity.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class NozobstaculoEntity extends PlantaEntity {
	public NozobstaculoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.NOZOBSTACULO, world);
	}

	public NozobstaculoEntity(EntityType<? extends NozobstaculoEntity> type, Level world) {
		// A null attack type means no targeting or ranged goals are added.
		super(type, world, null);
	}

	/**
	 * Registers ground spawn placement.
	 */
	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.NOZOBSTACULO);
	}

	/**
	 * Uses the same base builder as other plants, with f_22276_ set to 80 in place of 20; the
	 * reinforced variant uses 160.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return PlantaEntity.createAttributes().m_22268_(Attributes.f_22276_, 80);
	}
}
