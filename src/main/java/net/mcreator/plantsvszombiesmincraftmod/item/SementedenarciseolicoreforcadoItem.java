/*
 * Fires a SEMENTEDENARCISEOLICOREFORCADO projectile along the player's look through ProjetilItem,
 * is listed under TAB_PVZ_MPLANTAS, and spends one from the stack per use without instant build.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;

public class SementedenarciseolicoreforcadoItem extends ProjetilItem {
	public SementedenarciseolicoreforcadoItem() {
		super(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_MPLANTAS, PlantsVsZombiesMincraftModModEntities.SEMENTEDENARCISEOLICOREFORCADO);
		setRegistryName("sementedenarciseolicoreforcado");
	}
}
