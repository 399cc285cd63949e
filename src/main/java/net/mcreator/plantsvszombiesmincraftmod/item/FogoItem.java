/*
 * Fires a FOGO projectile on use through ProjetilItem, built with a null creative tab.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;

public class FogoItem extends ProjetilItem {
	public FogoItem() {
		super(null, PlantsVsZombiesMincraftModModEntities.FOGO);
		setRegistryName("fogo");
	}
}
