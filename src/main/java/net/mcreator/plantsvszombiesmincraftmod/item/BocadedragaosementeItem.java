/*
 * Item bound to the BOCADEDRAGAOSEMENTE type in TAB_PVZ_MPLANTAS; the renderers class draws that
 * type with ThrownItemRenderer.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;

public class BocadedragaosementeItem extends ProjetilItem {
	public BocadedragaosementeItem() {
		super(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_MPLANTAS, PlantsVsZombiesMincraftModModEntities.BOCADEDRAGAOSEMENTE);
		setRegistryName("bocadedragaosemente");
	}
}
