/*
 * Fires a REPOLHOPULTAATAQUE_1 projectile on use through ProjetilItem, built with a null creative
 * tab.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;

public class Repolhopultaataque1Item extends ProjetilItem {
	public Repolhopultaataque1Item() {
		super(null, PlantsVsZombiesMincraftModModEntities.REPOLHOPULTAATAQUE_1);
		setRegistryName("repolhopultaataque_1");
	}
}
