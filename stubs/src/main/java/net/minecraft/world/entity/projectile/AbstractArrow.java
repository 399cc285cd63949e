package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Stand-in for the real host class: each tick it moves by its motion, in quarter-block steps,
 * slowing and falling a little; it hits the first living entity other than its owner or the first
 * solid block on its way. An arrow stays where it hit a block, and hurts and is gone where it hit an
 * entity.
 */
public abstract class AbstractArrow extends Projectile {
	private static final double BASE_DAMAGE = 2.0;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inGround)
			return;
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 1; i <= steps; i++) {
			double x = m_20185_() + motion.f_82479_ / steps, y = m_20186_() + motion.f_82480_ / steps, z = m_20189_() + motion.f_82481_ / steps;
			HitResult hit = f_19853_.getEntities(LivingEntity.class).stream().filter(e -> e != getOwner() && e.m_6084_() && e.contains(x, y, z, 0.25))
					.findFirst().<HitResult>map(EntityHitResult::new).orElse(null);
			BlockPos pos = BlockPos.containing(x, y, z);
			if (hit == null && !f_19853_.m_8055_(pos).isAir())
				hit = new BlockHitResult(new Vec3(x, y, z), face(pos), pos);
			m_6034_(x, y, z);
			if (hit != null) {
				m_6532_(hit);
				return;
			}
		}
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
		if (m_20186_() < -64)
			m_146870_();
	}

	/**
	 * The face of the block that the arrow, still outside it, comes through.
	 */
	private Direction face(BlockPos pos) {
		if (m_20186_() >= pos.y() + 1)
			return Direction.UP;
		if (m_20186_() < pos.y())
			return Direction.DOWN;
		if (m_20185_() < pos.x())
			return Direction.WEST;
		if (m_20185_() >= pos.x() + 1)
			return Direction.EAST;
		return m_20189_() < pos.z() ? Direction.NORTH : Direction.SOUTH;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		if (result.m_82443_() instanceof LivingEntity target)
			target.m_6469_(new DamageSource("arrow", this), (float) BASE_DAMAGE);
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		inGround = true;
		m_20256_(Vec3.f_82478_);
	}
}
