/*
 * Fires a PEDRADEDISTRACAO projectile along the player's look through ProjetilItem, listed under
 * the TAB_PVZ_2_MEXTRAS tab rather than the plants tab.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;

public class PedradedistracaoItem extends ProjetilItem {
	public PedradedistracaoItem() {
		super(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS, PlantsVsZombiesMincraftModModEntities.PEDRADEDISTRACAO);
		setRegistryName("pedradedistracao");
	}
}
