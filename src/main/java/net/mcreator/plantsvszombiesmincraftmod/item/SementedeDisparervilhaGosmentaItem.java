/*
 * Fires a SEMENTEDE_DISPARERVILHA_GOSMENTA projectile along the player's look through
 * ProjetilItem, is listed under TAB_PVZ_MPLANTAS, and spends one from the stack per use without
 * instant build.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;

public class SementedeDisparervilhaGosmentaItem extends ProjetilItem {
	public SementedeDisparervilhaGosmentaItem() {
		super(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_MPLANTAS, PlantsVsZombiesMincraftModModEntities.SEMENTEDE_DISPARERVILHA_GOSMENTA);
		setRegistryName("sementede_disparervilha_gosmenta");
	}
}
