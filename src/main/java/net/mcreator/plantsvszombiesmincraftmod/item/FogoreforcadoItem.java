/*
 * Fires a FOGOREFORCADO projectile on use through ProjetilItem, built with a null creative tab.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;

public class FogoreforcadoItem extends ProjetilItem {
	public FogoreforcadoItem() {
		super(null, PlantsVsZombiesMincraftModModEntities.FOGOREFORCADO);
		setRegistryName("fogoreforcado");
	}
}
