/*
 * Collects the mod's blocks in a static list as their fields are initialised, then hands the whole
 * list to the block registry event.
 */
package net.mcreator.plantsvszombiesmincraftmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.plantsvszombiesmincraftmod.block.AlfaicebergblocoBlock;
import net.mcreator.plantsvszombiesmincraftmod.block.PlantamentaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlantsVsZombiesMincraftModModBlocks {
	/**
	 * Declared above every field that calls register(), as in the items class.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block ALFAICEBERGBLOCO = register(new AlfaicebergblocoBlock());
	public static final Block PLANTAMENTA = register(new PlantamentaBlock());

	/**
	 * Returns its argument, so each field keeps the same instance that is registered.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The list is full by this point: the event can only reach this method once the class has
		// loaded, and loading runs every field initialiser first. Blocks are registered in
		// declaration order, ALFAICEBERGBLOCO first.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
