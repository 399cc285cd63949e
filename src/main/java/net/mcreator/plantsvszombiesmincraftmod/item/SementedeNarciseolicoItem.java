/*
 * Fires a SEMENTEDE_NARCISEOLICO projectile along the player's look through ProjetilItem, is
 * listed under TAB_PVZ_MPLANTAS, and spends one per use without instant build.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;

public class SementedeNarciseolicoItem extends ProjetilItem {
	public SementedeNarciseolicoItem() {
		super(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_MPLANTAS, PlantsVsZombiesMincraftModModEntities.SEMENTEDE_NARCISEOLICO);
		setRegistryName("sementede_narciseolico");
	}
}
