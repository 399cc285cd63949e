/*
 * Item bound to the ALVO entity type; it passes null as the tab where the seed items pass
 * TAB_PVZ_MPLANTAS.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;

public class AlvoItem extends ProjetilItem {
	public AlvoItem() {
		super(null, PlantsVsZombiesMincraftModModEntities.ALVO);
		setRegistryName("alvo");
	}
}
