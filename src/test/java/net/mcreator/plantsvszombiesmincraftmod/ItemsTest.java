/*
 * Exercises the mod's items in a level with an ice floor. It covers seeds and a spawn egg used
 * from a player's main hand, the items each creative tab lists and shows as its icon, the brewing
 * recipes that turn seeds into reinforced seeds, and the tooltips on the mint and sun items. Each
 * test first calls Levels.withFloor, which loads the mod through Host, so the item, tab and recipe
 * registries are filled before anything reads them. The private helpers build a player holding
 * three of an item, list a tab's item ids, check one brewing recipe and read an item's single
 * tooltip line.
 */
package net.mcreator.plantsvszombiesmincraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.plantsvszombiesmincraftmod.entity.GirassolEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassolsementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.SementedeMofanaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbicabecadeconeEntity;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@Test
	void aSeedUsedByAPlayerFliesAlongItsLookAndGrowsWhereItLands() throws Exception {
		Level level = Levels.withFloor();
		// A survival player, so using the seed must cost one of the three in the stack.
		Player player = player(level, PlantsVsZombiesMincraftModModItems.GIRASSOLSEMENTE, false);
		PlantsVsZombiesMincraftModModItems.GIRASSOLSEMENTE.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// get(0) relies on the use having added a seed entity; if none was added, it throws
		// IndexOutOfBoundsException instead of failing an assertion.
		GirassolsementeEntity seed = level.getEntities(GirassolsementeEntity.class).get(0);
		level.tick();
		// After one tick the seed must be more than 1.2 along x and within 0.2 of z = 0, so it
		// flies along the -90 yaw given in player(); the message prints both coordinates on
		// failure.
		assertTrue(seed.m_20185_() > 1.2 && Math.abs(seed.m_20189_()) < 0.2, seed.m_20185_() + " " + seed.m_20189_());
		// Forty more ticks give the seed time to come down on the ice floor and plant.
		for (int tick = 0; tick < 40; tick++)
			level.tick();
		GirassolEntity sunflower = level.getEntities(GirassolEntity.class).get(0);
		// The sunflower must stand beyond x 2, further along the line of flight than the seed was
		// after its first tick.
		assertTrue(sunflower.m_20185_() > 2);
		// The seed entity itself must be gone once the plant has grown.
		assertTrue(seed.m_146910_());
	}

	@Test
	void aCreativePlayerKeepsTheSeed() throws Exception {
		Level level = Levels.withFloor();
		// The creative flag is true here, so the stack stays at 3 even though one seed entity is
		// still added.
		Player player = player(level, PlantsVsZombiesMincraftModModItems.SEMENTEDE_MOFANA, true);
		PlantsVsZombiesMincraftModModItems.SEMENTEDE_MOFANA.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(3, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertEquals(1, level.getEntities(SementedeMofanaEntity.class).size());
	}

	/**
	 * Places a new player at x 0, y 1, z 0 with yaw -90 and pitch 0, sets f_35937_ from the
	 * creative argument, puts a stack of 3 of the item in the main hand and adds the player to the
	 * level; the tests compare the hand's count against this 3.
	 */
	private static Player player(Level level, Item item, boolean creative) {
		Player player = new Player(level);
		player.m_7678_(0, 1, 0, -90, 0);
		player.m_150110_().f_35937_ = creative;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 3));
		level.m_7967_(player);
		return player;
	}

	@Test
	void eachCreativeTabListsItsItemsUnderItsIcon() throws Exception {
		Levels.withFloor();
		// The icons are compared by identity: the plants tab must show the sunflower seed and the
		// extras tab SOL_1.
		assertSame(PlantsVsZombiesMincraftModModItems.GIRASSOLSEMENTE, PlantsVsZombiesMincraftModModTabs.TAB_PVZ_MPLANTAS.m_40787_().m_41720_());
		assertTrue(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_MPLANTAS.hasSearchBar());
		assertSame(PlantsVsZombiesMincraftModModItems.SOL_1, PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS.m_40787_().m_41720_());
		List<String> plants = ids(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_MPLANTAS);
		// The three tabs hold 29 + 25 + 7 = 61 stacks; once the ids are shown to be distinct, the
		// loop below ties every other registered item to a null m_41471_.
		assertEquals(29, plants.size());
		assertTrue(plants.stream().allMatch(id -> id.contains("semente")), plants.toString());
		List<String> extras = ids(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS);
		assertEquals(25, extras.size());
		assertTrue(extras.containsAll(List.of("menta", "adubo", "alfaicebergbloco", "plantamenta", "pedradedistracao", "sol_1", "sol_9", "girassoldecarvao_spawn_egg",
				"silverfishmofado_spawn_egg")));
		List<String> zombies = ids(PlantsVsZombiesMincraftModModTabs.TAB_ZUMBIS);
		assertEquals(7, zombies.size());
		assertTrue(zombies.stream().allMatch(id -> id.endsWith("_spawn_egg")));
		// Every item is listed once, in its own tab, except the hidden ones.
		Set<String> listed = new HashSet<>(plants);
		listed.addAll(extras);
		listed.addAll(zombies);
		// A duplicate id, in one tab or across tabs, shrinks the set and fails this size check.
		assertEquals(plants.size() + extras.size() + zombies.size(), listed.size());
		// Each registered item must appear in a tab exactly when its m_41471_ is non-null; with
		// the 83 items counted in LoadTest and 61 listed, 22 items must give null.
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.m_41471_() != null, listed.contains(item.getRegistryName().m_135815_()), item.getRegistryName().toString());
		// TRIPLERVILHAATAQUE is one of the hidden items.
		assertNull(PlantsVsZombiesMincraftModModItems.TRIPLERVILHAATAQUE.m_41471_());
	}

	/**
	 * Fills a fresh list from the tab and keeps only the path of each item's id, in the tab's
	 * order; because the namespace is dropped, the tests compare against bare names such as sol_1.
	 */
	private static List<String> ids(CreativeModeTab tab) {
		NonNullList<ItemStack> items = NonNullList.m_122779_();
		tab.m_6151_(items);
		List<String> ids = new ArrayList<>();
		items.forEach(stack -> ids.add(stack.m_41720_().getRegistryName().m_135815_()));
		return ids;
	}

	@Test
	void eachBrewingRecipeGivesItsReinforcedSeed() throws Exception {
		// Only loads the mod so that its recipes are in BrewingRecipeRegistry; the level is not
		// used.
		Levels.withFloor();
		Item adubo = PlantsVsZombiesMincraftModModItems.ADUBO;
		assertBrews(PlantsVsZombiesMincraftModModItems.DISPARAERVILHASEMENTE, adubo, PlantsVsZombiesMincraftModModItems.DISPARAERVILHASSEMENTESREFORCADA);
		assertBrews(PlantsVsZombiesMincraftModModItems.GIRASSOLSEMENTE, adubo, PlantsVsZombiesMincraftModModItems.GIRASSOLSEMENTEREFORCADA);
		assertBrews(PlantsVsZombiesMincraftModModItems.NOZOBSTACULOSEMENTE, adubo, PlantsVsZombiesMincraftModModItems.NOZOBSTACULOSEMENTEREFORCADA);
		assertBrews(PlantsVsZombiesMincraftModModItems.ALFAICEBERGSEMENTE, adubo, PlantsVsZombiesMincraftModModItems.ALFAICEBERGSEMENTEREFORCADA);
		assertBrews(PlantsVsZombiesMincraftModModItems.BOCADEDRAGAOSEMENTE, adubo, PlantsVsZombiesMincraftModModItems.BOCADEDRAGAOSEMENTEREFORCADA);
		assertBrews(PlantsVsZombiesMincraftModModItems.CEREJABOMBASSEMENTE, adubo, PlantsVsZombiesMincraftModModItems.CEREJASBOMBASEMENTEREFORCADA);
		assertBrews(PlantsVsZombiesMincraftModModItems.SEMENTEDE_NARCISEOLICO, adubo, PlantsVsZombiesMincraftModModItems.SEMENTEDENARCISEOLICOREFORCADO);
		// This recipe takes mint instead of adubo as its ingredient.
		assertBrews(PlantsVsZombiesMincraftModModItems.ERVAESPINHOSEMENTE, PlantsVsZombiesMincraftModModItems.MENTA, PlantsVsZombiesMincraftModModItems.PEDRAESPINHOSEMENTE);
		// The registry must hold exactly 8 recipes, the same number as the pairs checked above.
		assertEquals(8, BrewingRecipeRegistry.getRecipes().size());
		// A wrong ingredient or a wrong input brews nothing.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(PlantsVsZombiesMincraftModModItems.ERVAESPINHOSEMENTE), new ItemStack(adubo)).m_41619_());
		// TRIPLERVILHASEMENTE has no recipe with adubo, so m_41619_ must hold for its output as
		// well.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(PlantsVsZombiesMincraftModModItems.TRIPLERVILHASEMENTE), new ItemStack(adubo)).m_41619_());
	}

	/**
	 * Fails unless brewing the input with the ingredient gives a stack whose item is exactly the
	 * expected output, compared by identity.
	 */
	private static void assertBrews(Item input, Item ingredient, Item output) {
		assertSame(output, BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient)).m_41720_());
	}

	@Test
	void tooltipsNameTheirCost() throws Exception {
		Levels.withFloor();
		assertEquals("Permite criar plantas esclusivas", tooltip(PlantsVsZombiesMincraftModModItems.MENTA));
		// SOL_1 is the only sun item whose text uses the singular sol.
		assertEquals("pode pegar qualquer planta que custa 1 sol", tooltip(PlantsVsZombiesMincraftModModItems.SOL_1));
		Item[] sois = { PlantsVsZombiesMincraftModModItems.SOL_2, PlantsVsZombiesMincraftModModItems.SOL_3, PlantsVsZombiesMincraftModModItems.SOL_4,
				PlantsVsZombiesMincraftModModItems.SOL_5, PlantsVsZombiesMincraftModModItems.SOL_6, PlantsVsZombiesMincraftModModItems.SOL_7,
				PlantsVsZombiesMincraftModModItems.SOL_8, PlantsVsZombiesMincraftModModItems.SOL_9 };
		// The sun items sit in sois in order, so the cost at index i is i + 2: index 0 gives 2
		// sois and index 7 gives 9.
		for (int i = 0; i < sois.length; i++)
			assertEquals("pode pegar qualquer planta que custa " + (i + 2) + " sois", tooltip(sois[i]));
	}

	/**
	 * Passes null for the level and for the last argument, so the item must build its tooltip
	 * without them; requiring exactly one line catches extra or missing lines before the text is
	 * compared.
	 */
	private static String tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, null);
		assertEquals(1, lines.size());
		return lines.get(0).getString();
	}

	@Test
	void aZombieSpawnEggSpawnsItsZombie() throws Exception {
		Level level = Levels.withFloor();
		// A survival player uses the spawn egg: exactly one zombie must appear, and the stack must
		// drop from 3 to 2.
		Player player = player(level, PlantsVsZombiesMincraftModModItems.ZUMBICABECADECONE, false);
		PlantsVsZombiesMincraftModModItems.ZUMBICABECADECONE.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.getEntities(ZumbicabecadeconeEntity.class).size());
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}
}
