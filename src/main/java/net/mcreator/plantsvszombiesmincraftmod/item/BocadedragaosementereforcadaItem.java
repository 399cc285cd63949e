/*
 * Reinforced counterpart of the plain item, bound to BOCADEDRAGAOSEMENTEREFORCADA in the same tab;
 * ProjetilItem receives the tab and type.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;

public class BocadedragaosementereforcadaItem extends ProjetilItem {
	public BocadedragaosementereforcadaItem() {
		super(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_MPLANTAS, PlantsVsZombiesMincraftModModEntities.BOCADEDRAGAOSEMENTEREFORCADA);
		setRegistryName("bocadedragaosementereforcada");
	}
}
