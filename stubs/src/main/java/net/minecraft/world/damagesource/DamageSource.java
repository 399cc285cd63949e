package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * Stand-in for the real host class: the kind of damage and the entity that dealt it.
 */
public record DamageSource(String msgId, Entity entity) {
}
