/*
 * Reinforced counterpart bound to CEREJASBOMBASEMENTEREFORCADA, in the same tab as the plain item,
 * with its own registry name set in the constructor.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;

public class CerejasbombasementereforcadaItem extends ProjetilItem {
	public CerejasbombasementereforcadaItem() {
		super(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_MPLANTAS, PlantsVsZombiesMincraftModModEntities.CEREJASBOMBASEMENTEREFORCADA);
		setRegistryName("cerejasbombasementereforcada");
	}
}
