/*
 * Checks the mod's block items and world generation after loading the mod once for the whole class
 * through Host. The two block items must wrap their blocks under the same id and appear in the
 * extras tab. The mint configured feature must be registered and added to vegetal decoration in
 * each loaded biome, and placing it must put mint blocks in the overworld but none in the other
 * dimension tested. Host is kept in a static field so that the tests can read the biomes it
 * recorded.
 */
package net.mcreator.plantsvszombiesmincraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModBlocks;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;
import net.mcreator.plantsvszombiesmincraftmod.world.features.plants.PlantamentaFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import standin.Host;

class WorldGenTest {
	private static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.load();
	}

	@Test
	void blockItemsCarryTheirBlocksIdsInTheExtrasTab() {
		NonNullList<ItemStack> extras = NonNullList.m_122779_();
		PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS.m_6151_(extras);
		assertBlockItem(PlantsVsZombiesMincraftModModItems.ALFAICEBERGBLOCO, PlantsVsZombiesMincraftModModBlocks.ALFAICEBERGBLOCO, extras);
		assertBlockItem(PlantsVsZombiesMincraftModModItems.PLANTAMENTA, PlantsVsZombiesMincraftModModBlocks.PLANTAMENTA, extras);
	}

	private static void assertBlockItem(Item item, Block block, NonNullList<ItemStack> tab) {
		// The cast throws ClassCastException, failing the test, if the item is not a BlockItem.
		assertSame(block, ((BlockItem) item).getBlock());
		assertEquals(block.getRegistryName(), item.getRegistryName());
		assertTrue(tab.stream().anyMatch(stack -> stack.m_41720_() == item));
	}

	@Test
	void everyLoadedBiomeGeneratesMint() {
		assertSame(PlantamentaFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.get(PlantamentaFeature.FEATURE.getRegistryName()));
		// Three biomes were loaded, and each must list this configured feature, by identity, among
		// the suppliers for its vegetal decoration step.
		assertEquals(3, host.biomes.size());
		host.biomes.forEach((biome, generation) -> assertTrue(
				generation.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get).anyMatch(f -> f == PlantamentaFeature.CONFIGURED_FEATURE),
				biome.toString()));
	}

	@Test
	void mintGrowsInTheOverworldOnly() {
		assertTrue(mintPlaced(Level.f_46428_) > 0);
		assertEquals(0, mintPlaced(Level.f_46429_));
	}

	/**
	 * Places the configured feature at the origin of an empty level and counts the mint around it,
	 * which placing must answer for.
	 */
	private static int mintPlaced(ResourceKey<Level> dimension) {
		Level level = new Level(dimension, false);
		// The fixed seed of 1 makes the placement, and so the count, the same from run to run.
		boolean placed = PlantamentaFeature.CONFIGURED_FEATURE.place(level, new Random(1), new BlockPos(0, 64, 0));
		int mint = 0;
		// Scans 8 blocks either side of the origin on x and z and 4 above and below y 64: a 17 by
		// 9 by 17 box of 2601 positions.
		for (int x = -8; x <= 8; x++)
			for (int y = 60; y <= 68; y++)
				for (int z = -8; z <= 8; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == PlantsVsZombiesMincraftModModBlocks.PLANTAMENTA)
						mint++;
		// The result of place must be true exactly when at least one mint block was found.
		assertEquals(mint > 0, placed);
		return mint;
	}
}
