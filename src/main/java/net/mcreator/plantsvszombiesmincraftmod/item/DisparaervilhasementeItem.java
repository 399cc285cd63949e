/*
 * Fires a DISPARAERVILHASEMENTE projectile along the player's look through ProjetilItem, is listed
 * under TAB_PVZ_MPLANTAS, and costs one from the stack per use without instant build.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;

public class DisparaervilhasementeItem extends ProjetilItem {
	public DisparaervilhasementeItem() {
		super(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_MPLANTAS, PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASEMENTE);
		setRegistryName("disparaervilhasemente");
	}
}
