/*
 * Checks that loading the mod through Host puts every public field of the block, item and entity
 * holder classes into the matching Forge registry under the mod's namespace, that nothing else is
 * registered, and that the mint feature is found by its id. The helper walks each holder's fields
 * by reflection and returns their count, which the test compares with fixed totals.
 */
package net.mcreator.plantsvszombiesmincraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModBlocks;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.mcreator.plantsvszombiesmincraftmod.world.features.plants.PlantamentaFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import standin.Host;

class LoadTest {
	@Test
	void loadingTheModRegistersEveryId() throws Exception {
		assertEquals("plants_vs_zombies_mincraft_mod", Host.load().modId);
		assertEquals(2, registersEveryField(PlantsVsZombiesMincraftModModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(83, registersEveryField(PlantsVsZombiesMincraftModModItems.class, ForgeRegistries.ITEMS));
		assertEquals(94, registersEveryField(PlantsVsZombiesMincraftModModEntities.class, ForgeRegistries.ENTITIES));
		assertSame(PlantamentaFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("plants_vs_zombies_mincraft_mod:plantamenta")));
	}

	/**
	 * Each public field is registered under its own id in the mod's namespace, and the registry
	 * holds nothing else.
	 */
	private static <V extends ForgeRegistryEntry<V>> int registersEveryField(Class<?> holder, ForgeRegistry<V> registry) throws Exception {
		// getFields returns only public fields, and field.get(null) reads each one as static, so a
		// public instance field would throw here.
		Field[] fields = holder.getFields();
		for (Field field : fields) {
			ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
			assertEquals("plants_vs_zombies_mincraft_mod", entry.getRegistryName().m_135827_(), field.getName());
			assertSame(entry, registry.getValue(entry.getRegistryName()), field.getName());
		}
		// Every field was found under its own id above, so equal counts leave the registry holding
		// nothing else.
		assertEquals(fields.length, registry.getKeys().size());
		return fields.length;
	}
}
