package net.mcreator.plantsvszombiesmincraftmod;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The id is repeated as the namespace in every model's LAYER_LOCATION; rename them together.
 */
@Mod("plants_vs_zombies_mincraft_mod")
public class PlantsVsZombiesMincraftModMod {
	public PlantsVsZombiesMincraftModMod() {
		// The tabs must exist before the items class initialises and reads them.
		PlantsVsZombiesMincraftModModTabs.load();
	}
}
