package net.mcreator.plantsvszombiesmincraftmod.init;

import net.mcreator.plantsvszombiesmincraftmod.world.features.plants.PlantamentaFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the features on the mod event bus; the nested class adds them to biomes on the Forge
 * event bus, where biome loading is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlantsVsZombiesMincraftModModFeatures {
	/**
	 * The configured feature goes into the built-in registry under the feature's own id.
	 */
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().register(PlantamentaFeature.FEATURE);
		// The configured feature takes the feature's registry name as its id, so that name must
		// already be set when this event fires.
		Registry.m_122965_(BuiltinRegistries.f_123861_, PlantamentaFeature.FEATURE.getRegistryName(), PlantamentaFeature.CONFIGURED_FEATURE);
	}

	/**
	 * No bus is given, so this nested class listens on the Forge event bus, where
	 * BiomeLoadingEvent is posted.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeModifier {
		/**
		 * A null GENERATE_BIOMES means every biome.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			if (PlantamentaFeature.GENERATE_BIOMES == null || PlantamentaFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(() -> PlantamentaFeature.CONFIGURED_FEATURE);
		}
	}
}
