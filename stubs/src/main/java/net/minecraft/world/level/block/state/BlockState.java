package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Stand-in for the real host class: a block as placed in a level (blocks here have one state).
 */
public record BlockState(Block block) {
	public Block m_60734_() {
		return block;
	}

	public boolean isAir() {
		return block == Blocks.f_50016_;
	}
}
