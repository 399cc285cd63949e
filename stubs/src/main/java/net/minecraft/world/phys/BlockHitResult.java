package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/**
 * Stand-in for the real host class: a hit on a block.
 */
public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, BlockPos blockPos) {
		super(location);
		this.blockPos = blockPos;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
