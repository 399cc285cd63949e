/*
 * Fires a GELERVILHAATAQUE projectile on use through ProjetilItem, built with a null creative tab.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;

public class GelervilhaataqueItem extends ProjetilItem {
	public GelervilhaataqueItem() {
		super(null, PlantsVsZombiesMincraftModModEntities.GELERVILHAATAQUE);
		setRegistryName("gelervilhaataque");
	}
}
