package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Stand-in for the real host class: walks straight at the target and, within two blocks, hits it
 * for the mob's attack damage once a second.
 */
public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.m_5448_();
		if (cooldown > 0)
			cooldown--;
		if (target == null || !target.m_6084_())
			return;
		double distance = mob.distanceTo(target);
		// The reach is a fixed two blocks here, while the host game's reach grows with the widths
		// of the mob and the target.
		if (distance > 2) {
			double step = Math.min(distance - 2, speedModifier * mob.m_21133_(Attributes.f_22279_));
			mob.m_6034_(mob.m_20185_() + (target.m_20185_() - mob.m_20185_()) / distance * step, mob.m_20186_(),
					mob.m_20189_() + (target.m_20189_() - mob.m_20189_()) / distance * step);
		} else if (cooldown == 0) {
			target.m_6469_(new DamageSource("mob", mob), (float) mob.m_21133_(Attributes.f_22281_));
			cooldown = 20;
		}
	}
}
