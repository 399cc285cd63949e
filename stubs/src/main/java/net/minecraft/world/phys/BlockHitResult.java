package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/**
 * Stand-in for the real host class: a hit on a block, and the face it came through.
 */
public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;
	private final Direction direction;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos) {
		super(location);
		this.direction = direction;
		this.blockPos = blockPos;
	}

	public Direction m_82434_() {
		return direction;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
