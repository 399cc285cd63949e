/*
 * Fires a FLORMERANGUEATAQUE projectile on use through ProjetilItem, built with a null creative
 * tab.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;

public class FlormerangueataqueItem extends ProjetilItem {
	public FlormerangueataqueItem() {
		super(null, PlantsVsZombiesMincraftModModEntities.FLORMERANGUEATAQUE);
		setRegistryName("flormerangueataque");
	}
}
