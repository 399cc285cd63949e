/*
 * Defines a flower-style world generation feature that places PLANTAMENTA blocks in random
 * patches, and builds one ready-made configured instance of it. Placement is refused outside a
 * single dimension key and is otherwise handed to the inherited flower placement.
 */
package net.mcreator.plantsvszombiesmincraftmod.world.features.plants;

import java.util.Set;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class PlantamentaFeature extends DefaultFlowerFeature {
	/**
	 * Single shared feature instance, tagged with its registry name.
	 */
	public static final PlantamentaFeature FEATURE = (PlantamentaFeature) new PlantamentaFeature()
			.setRegistryName("plants_vs_zombies_mincraft_mod:plantamenta");
	/**
	 * Built from FEATURE during class initialisation, so FEATURE must stay declared above it,
	 * because static fields initialise in textual order and FEATURE would still be null here
	 * otherwise.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(
									PlantsVsZombiesMincraftModModBlocks.PLANTAMENTA.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(30).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PlantamentaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The world is taken from the context each call and not cached, so every placement checks
		// its own level.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Comparing by identity works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (dimensionType != Level.f_46428_)
			return false;
		// In the allowed dimension, the result is whatever the inherited flower placement reports.
		return super.m_142674_(context);
	}
}
