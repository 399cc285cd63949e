/*
 * PlantaEntity subtype linked to the DISPARAERVILHASATAQUEREFORCADO projectile type and given its
 * own attribute builder. Its createAttributes starts from PlantaEntity's builder and changes a
 * single entry, so every other entry is inherited.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class DisparaervilhasreforcadaEntity extends PlantaEntity {
	public DisparaervilhasreforcadaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASREFORCADA, world);
	}

	public DisparaervilhasreforcadaEntity(EntityType<? extends DisparaervilhasreforcadaEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASATAQUEREFORCADO);
	}

	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASREFORCADA);
	}

	/**
	 * Being static, this hides PlantaEntity.createAttributes instead of overriding it, so whoever
	 * builds this type's attributes must call this class's version. m_22268_ pairs
	 * Attributes.f_22276_ with 40 on the base builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return PlantaEntity.createAttributes().m_22268_(Attributes.f_22276_, 40);
	}
}
