package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * Stand-in for the real host class: a feature's settings.
 */
public interface FeatureConfiguration {
}
