/*
 * Fires a GIRASSOLSEMENTE projectile through ProjetilItem, listed under TAB_PVZ_MPLANTAS;
 * EntitiesTest checks this seed grows a GIRASSOL where it lands.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;

public class GirassolsementeItem extends ProjetilItem {
	public GirassolsementeItem() {
		super(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_MPLANTAS, PlantsVsZombiesMincraftModModEntities.GIRASSOLSEMENTE);
		setRegistryName("girassolsemente");
	}
}
