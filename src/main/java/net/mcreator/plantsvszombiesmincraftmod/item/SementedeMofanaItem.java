/*
 * Fires a SEMENTEDE_MOFANA projectile along the player's look through ProjetilItem, listed under
 * TAB_PVZ_MPLANTAS, spending one per use without instant build.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;

public class SementedeMofanaItem extends ProjetilItem {
	public SementedeMofanaItem() {
		super(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_MPLANTAS, PlantsVsZombiesMincraftModModEntities.SEMENTEDE_MOFANA);
		setRegistryName("sementede_mofana");
	}
}
