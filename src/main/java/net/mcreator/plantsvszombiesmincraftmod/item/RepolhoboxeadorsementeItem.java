/*
 * Fires a REPOLHOBOXEADORSEMENTE projectile along the player's look through ProjetilItem, is
 * listed under TAB_PVZ_MPLANTAS, and spends one per use without instant build.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;

public class RepolhoboxeadorsementeItem extends ProjetilItem {
	public RepolhoboxeadorsementeItem() {
		super(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_MPLANTAS, PlantsVsZombiesMincraftModModEntities.REPOLHOBOXEADORSEMENTE);
		setRegistryName("repolhoboxeadorsemente");
	}
}
