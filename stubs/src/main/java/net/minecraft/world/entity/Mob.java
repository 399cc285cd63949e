package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the real host class: a living entity that picks targets and runs goals on the
 * server each tick.
 */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	/**
	 * Any non-air block below passes here, while the host game asks that block whether the type
	 * may spawn.
	 */
	protected void m_8099_() {
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * A mob may spawn on any solid block, or anywhere from a spawner.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).isAir();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.m_5776_()) {
			f_21346_.tick();
			f_21345_.tick();
		}
	}
}
