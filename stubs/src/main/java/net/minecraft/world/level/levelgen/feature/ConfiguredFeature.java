package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

/**
 * Stand-in for the real host class: a feature with its configuration. Placement decorators are
 * taken and not modelled: the feature is placed at the origin it is given.
 */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final F feature;
	private final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}

	/**
	 * Decorator ignored; the real class returns a new, decorated feature.
	 */
	public ConfiguredFeature<?, ?> m_7679_(FeatureDecorator<?> decorator) {
		return this;
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return this;
	}

	public ConfiguredFeature<?, ?> m_158241_(int value) {
		return this;
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return this;
	}
}
