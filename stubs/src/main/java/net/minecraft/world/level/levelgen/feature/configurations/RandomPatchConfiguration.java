package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

/**
 * Stand-in for the real host class: a patch of one block, tried a number of times.
 */
public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
	public final SimpleStateProvider stateProvider;
	public final SimpleBlockPlacer blockPlacer;
	public final int tries;

	private RandomPatchConfiguration(GrassConfigurationBuilder builder) {
		this.stateProvider = builder.stateProvider;
		this.blockPlacer = builder.blockPlacer;
		this.tries = builder.tries;
	}

	/**
	 * Keeps only the state provider, placer and tries; the game's builder also has spreads, block
	 * lists, and replace and water options.
	 */
	public static class GrassConfigurationBuilder {
		private final SimpleStateProvider stateProvider;
		private final SimpleBlockPlacer blockPlacer;
		private int tries = 64;

		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(this);
		}
	}
}
