/*
 * Fires a TRIPLERVILHAATAQUE_1 projectile on use through ProjetilItem, built with a null creative
 * tab.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;

public class Triplervilhaataque1Item extends ProjetilItem {
	public Triplervilhaataque1Item() {
		super(null, PlantsVsZombiesMincraftModModEntities.TRIPLERVILHAATAQUE_1);
		setRegistryName("triplervilhaataque_1");
	}
}
