/*
 * Fires a COCOATAQUE projectile on use through ProjetilItem, built with a null creative tab.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;

public class CocoataqueItem extends ProjetilItem {
	public CocoataqueItem() {
		super(null, PlantsVsZombiesMincraftModModEntities.COCOATAQUE);
		setRegistryName("cocoataque");
	}
}
