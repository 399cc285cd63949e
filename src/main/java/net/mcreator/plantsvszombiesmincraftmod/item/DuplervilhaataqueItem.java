/*
 * Fires a DUPLERVILHAATAQUE projectile on use through ProjetilItem, built with a null creative
 * tab.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;

public class DuplervilhaataqueItem extends ProjetilItem {
	public DuplervilhaataqueItem() {
		super(null, PlantsVsZombiesMincraftModModEntities.DUPLERVILHAATAQUE);
		setRegistryName("duplervilhaataque");
	}
}
