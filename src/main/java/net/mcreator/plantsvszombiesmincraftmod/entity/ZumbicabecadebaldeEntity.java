/*
 * Zombie variant that keeps all of ZumbiEntity's behaviour and spawn rule and differs only in one
 * attribute value, set in createAttributes().
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class ZumbicabecadebaldeEntity extends ZumbiEntity {
	public ZumbicabecadebaldeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the entities class.
		this(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADEBALDE, world);
	}

	public ZumbicabecadebaldeEntity(EntityType<? extends ZumbicabecadebaldeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		ZumbiEntity.init(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADEBALDE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Extends the base builder, so f_22276_ goes from 20 to 60, three times the base value.
		return ZumbiEntity.createAttributes().m_22268_(Attributes.f_22276_, 60);
	}
}
