package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/**
 * Stand-in for the real host class: a mob that attacks from afar.
 */
public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float distanceFactor);
}
