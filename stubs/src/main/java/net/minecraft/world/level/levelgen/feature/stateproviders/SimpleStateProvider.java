package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the real host class: always the same block state.
 */
public class SimpleStateProvider {
	private final BlockState state;

	public SimpleStateProvider(BlockState state) {
		this.state = state;
	}

	public BlockState getState(Random random, BlockPos pos) {
		return state;
	}
}
