/*
 * Same shape as the plain item, but bound to ALFAICEBERGSEMENTEREFORCADA. The renderers class
 * draws that type with ThrownItemRenderer, as it does the plain one.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;

public class AlfaicebergsementereforcadaItem extends ProjetilItem {
	public AlfaicebergsementereforcadaItem() {
		super(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_MPLANTAS, PlantsVsZombiesMincraftModModEntities.ALFAICEBERGSEMENTEREFORCADA);
		setRegistryName("alfaicebergsementereforcada");
	}
}
