/*
 * Fires a SEMENTEDE_GELERVILHA projectile along the player's look through ProjetilItem, listed
 * under TAB_PVZ_MPLANTAS, spending one per use without instant build.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;

public class SementedeGelervilhaItem extends ProjetilItem {
	public SementedeGelervilhaItem() {
		super(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_MPLANTAS, PlantsVsZombiesMincraftModModEntities.SEMENTEDE_GELERVILHA);
		setRegistryName("sementede_gelervilha");
	}
}
