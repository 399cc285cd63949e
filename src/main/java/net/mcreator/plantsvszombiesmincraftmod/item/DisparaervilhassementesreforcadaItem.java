/*
 * Fires a DISPARAERVILHASSEMENTESREFORCADA projectile along the player's look through
 * ProjetilItem, is listed under TAB_PVZ_MPLANTAS, and spends one from the stack each use unless
 * the player has instant build.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;

public class DisparaervilhassementesreforcadaItem extends ProjetilItem {
	public DisparaervilhassementesreforcadaItem() {
		super(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_MPLANTAS, PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASSEMENTESREFORCADA);
		setRegistryName("disparaervilhassementesreforcada");
	}
}
