package standin;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.NonNullList;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Forge's loading of a mod on the client: finds the mod through its mods.toml,
 * registers its event subscribers, constructs its @Mod class and posts the loading events in
 * Forge's order. main prints what the game then holds.
 */
public class Host {
	private static Host loaded;
	public final String modId;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();

	public static synchronized Host load() throws Exception {
		if (loaded == null)
			loaded = new Host();
		return loaded;
	}

	private Host() throws Exception {
		ClassLoader loader = Host.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		// Forge reads mods.toml with a TOML parser and loads every mod it lists; here a regular
		// expression takes only the first modId.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		FMLJavaModLoadingContext.get().setActiveNamespace(modId);
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

		// Classes are loaded without initialising them, as Forge scans them.
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge registers a subscriber for the side the game actually runs on; this always
				// acts as the client, so server-only subscribers are skipped.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		// Forge constructs the @Mod class before injecting its automatic subscribers; here they
		// were already registered during the scan above.
		modClass.getConstructor().newInstance();

		// Forge posts a register event for each of its registries; only these four are posted
		// here.
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layerEvent.layers.forEach((layer, definition) -> layers.put(layer, definition.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		// Forge posts BiomeLoadingEvent for every biome the game loads; only these three are
		// posted here.
		for (String biome : List.of("plains", "forest", "nether_wastes")) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
			biomes.put(new ResourceLocation(biome), generation);
		}
	}

	public static void main(String[] args) throws Exception {
		Host host = load();
		System.out.println("Loaded mod " + host.modId);
		print("Blocks", ForgeRegistries.BLOCKS.getKeys());
		print("Items", ForgeRegistries.ITEMS.getKeys());
		print("Entity types", ForgeRegistries.ENTITIES.getKeys());
		print("Features", ForgeRegistries.FEATURES.getKeys());
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			NonNullList<ItemStack> items = NonNullList.m_122779_();
			tab.m_6151_(items);
			print("Creative tab " + tab + (tab.hasSearchBar() ? " with search bar" : "") + ", icon " + tab.m_40787_() + ", items", items);
		}
		System.out.println("Brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		print("Layer definitions", host.layers.keySet());
		List<String> renderers = new ArrayList<>();
		host.renderers.forEach((type, renderer) -> renderers.add(type.getRegistryName() + " = "
				+ (renderer instanceof MobRenderer<?, ?> mob ? "MobRenderer(" + mob.getModel().getClass().getSimpleName() + ")" : renderer.getClass().getSimpleName())));
		print("Renderers", renderers);
		host.biomes.forEach((biome, generation) -> print("Biome " + biome + " adds features",
				generation.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(feature -> BuiltinRegistries.f_123861_.getKey(feature.get())).toList()));
	}

	private static void print(String title, Collection<?> entries) {
		System.out.println(title + " (" + entries.size() + "): " + entries);
	}
}
