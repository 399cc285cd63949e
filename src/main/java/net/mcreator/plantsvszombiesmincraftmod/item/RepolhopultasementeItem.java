/*
 * Fires a REPOLHOPULTASEMENTE projectile along the player's look through ProjetilItem, listed
 * under TAB_PVZ_MPLANTAS, spending one per use without instant build.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;

public class RepolhopultasementeItem extends ProjetilItem {
	public RepolhopultasementeItem() {
		super(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_MPLANTAS, PlantsVsZombiesMincraftModModEntities.REPOLHOPULTASEMENTE);
		setRegistryName("repolhopultasemente");
	}
}
