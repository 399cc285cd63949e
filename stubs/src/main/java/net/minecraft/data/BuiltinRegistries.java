package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Stand-in for the real host class: the built-in registry of configured features.
 */
public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
}
