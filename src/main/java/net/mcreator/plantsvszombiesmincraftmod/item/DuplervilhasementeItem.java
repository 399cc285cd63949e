/*
 * Fires a DUPLERVILHASEMENTE projectile along the player's look through ProjetilItem, listed under
 * TAB_PVZ_MPLANTAS, spending one per use without instant build.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;

public class DuplervilhasementeItem extends ProjetilItem {
	public DuplervilhasementeItem() {
		super(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_MPLANTAS, PlantsVsZombiesMincraftModModEntities.DUPLERVILHASEMENTE);
		setRegistryName("duplervilhasemente");
	}
}
