package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for the real host class: takes the attributes of the mods' living types.
 */
public class EntityAttributeCreationEvent extends Event {
	/**
	 * Duplicates overwrite; Forge throws instead.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		DefaultAttributes.SUPPLIERS.put(entity, map);
	}
}
