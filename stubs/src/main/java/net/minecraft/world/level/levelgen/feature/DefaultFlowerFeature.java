package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Stand-in for the real host class: places the configured flower, once a try, at random spots
 * around the origin where there is air.
 */
public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		Random random = context.random();
		BlockPos origin = context.origin();
		BlockState state = config.stateProvider.getState(random, origin);
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = new BlockPos(origin.x() + random.nextInt(8) - random.nextInt(8), origin.y() + random.nextInt(4) - random.nextInt(4),
					origin.z() + random.nextInt(8) - random.nextInt(8));
			// Only air is checked here; the game also requires that the flower can survive at the
			// spot before placing it.
			if (context.m_159774_().m_8055_(pos).isAir()) {
				config.blockPlacer.place(context.m_159774_(), pos, state, random);
				placed = true;
			}
		}
		return placed;
	}
}
