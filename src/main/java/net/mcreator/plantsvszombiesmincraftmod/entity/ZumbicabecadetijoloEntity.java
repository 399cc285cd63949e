/*
 * Zombie variant identical to ZumbiEntity except for one attribute, set highest of the three
 * variants that override it.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class ZumbicabecadetijoloEntity extends ZumbiEntity {
	public ZumbicabecadetijoloEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the entities class.
		this(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADETIJOLO, world);
	}

	public ZumbicabecadetijoloEntity(EntityType<? extends ZumbicabecadetijoloEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		ZumbiEntity.init(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADETIJOLO);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ goes from the base 20 to 80, four times the base, above the 40 and 60 variants.
		return ZumbiEntity.createAttributes().m_22268_(Attributes.f_22276_, 80);
	}
}
