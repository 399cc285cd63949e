package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Stand-in for the real host class: while the mob has no living target, takes the nearest living
 * entity of the class within its follow range.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	/**
	 * mustSee is ignored here, while the host game then also requires the target to be in sight.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.m_5448_();
		if (target != null && target.m_6084_())
			return;
		double range = mob.m_21133_(Attributes.f_22277_);
		mob.m_6710_(mob.f_19853_.getEntities(targetType).stream().filter(e -> e != mob && e.m_6084_() && e.distanceTo(mob) <= range)
				.min(Comparator.comparingDouble(e -> e.distanceTo(mob))).orElse(null));
	}
}
