/*
 * Item bound to CEREJABOMBASSEMENTE in TAB_PVZ_MPLANTAS; that entity type is drawn with
 * ThrownItemRenderer.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;

public class CerejabombassementeItem extends ProjetilItem {
	public CerejabombassementeItem() {
		super(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_MPLANTAS, PlantsVsZombiesMincraftModModEntities.CEREJABOMBASSEMENTE);
		setRegistryName("cerejabombassemente");
	}
}
