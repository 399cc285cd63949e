/*
 * Item bound to CANHAODE_COCOSEMENTE in TAB_PVZ_MPLANTAS. Its registry name, canhaode_cocosemente,
 * keeps the underscore from the type field.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;

public class CanhaodeCocosementeItem extends ProjetilItem {
	public CanhaodeCocosementeItem() {
		super(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_MPLANTAS, PlantsVsZombiesMincraftModModEntities.CANHAODE_COCOSEMENTE);
		setRegistryName("canhaode_cocosemente");
	}
}
