/*
 * Item bound to the ALFAICEBERGSEMENTE entity type and listed in TAB_PVZ_MPLANTAS; ProjetilItem
 * receives both, and the registry name is set before registration.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;

public class AlfaicebergsementeItem extends ProjetilItem {
	public AlfaicebergsementeItem() {
		super(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_MPLANTAS, PlantsVsZombiesMincraftModModEntities.ALFAICEBERGSEMENTE);
		setRegistryName("alfaicebergsemente");
	}
}
