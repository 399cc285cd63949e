package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/**
 * Stand-in for the real host class: fires at the target once every interval while it is within
 * the radius.
 */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) rangedAttackMob;
		this.rangedAttackMob = rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.m_5448_();
		if (target == null || !target.m_6084_() || mob.distanceTo(target) > attackRadius) {
			attackTime = -1;
			return;
		}
		if (attackTime < 0)
			attackTime = attackInterval;
		if (--attackTime == 0) {
			// Always passes 1.0, where Minecraft scales this factor with distance; the mob also
			// never moves toward the target or needs to see it.
			rangedAttackMob.m_6504_(target, 1.0F);
			attackTime = attackInterval;
		}
	}
}
