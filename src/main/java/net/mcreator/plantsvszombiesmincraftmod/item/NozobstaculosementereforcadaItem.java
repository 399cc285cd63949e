/*
 * Fires a NOZOBSTACULOSEMENTEREFORCADA projectile through ProjetilItem, listed under
 * TAB_PVZ_MPLANTAS; EntitiesTest checks this seed grows a NOZOBSTACULOREFORCADA where it lands.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;

public class NozobstaculosementereforcadaItem extends ProjetilItem {
	public NozobstaculosementereforcadaItem() {
		super(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_MPLANTAS, PlantsVsZombiesMincraftModModEntities.NOZOBSTACULOSEMENTEREFORCADA);
		setRegistryName("nozobstaculosementereforcada");
	}
}
