/*
 * PlantaEntity subtype with no projectile type. Its createAttributes changes one entry of the base
 * builder, the same change DisparaervilhasreforcadaEntity makes.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class GirassolreforcadoEntity extends PlantaEntity {
	/**
	 * Packet contents are ignored, and the registered GIRASSOLREFORCADO type is supplied.
	 */
	public GirassolreforcadoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.GIRASSOLREFORCADO, world);
	}

	public GirassolreforcadoEntity(EntityType<? extends GirassolreforcadoEntity> type, Level world) {
		super(type, world, null);
	}

	public static void init() {
		PlantaEntity.init(PlantsVsZombiesMincraftModModEntities.GIRASSOLREFORCADO);
	}

	/**
	 * Being static, this hides PlantaEntity.createAttributes, so the code building this type's
	 * attributes must call this method rather than the base one. m_22268_ pairs
	 * Attributes.f_22276_ with 40 on the builder from PlantaEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return PlantaEntity.createAttributes().m_22268_(Attributes.f_22276_, 40);
	}
}
