package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

/**
 * Stand-in for the real host class: a placement decorator, which the stand-in world does not
 * model; configuring one gives it back.
 */
public class FeatureDecorator<DC> {
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>();

	public FeatureDecorator<DC> m_70720_(DC config) {
		return this;
	}
}
