/*
 * Fires a MILHOATAQUE projectile on use through ProjetilItem, built with a null creative tab.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;

public class MilhoataqueItem extends ProjetilItem {
	public MilhoataqueItem() {
		super(null, PlantsVsZombiesMincraftModModEntities.MILHOATAQUE);
		setRegistryName("milhoataque");
	}
}
