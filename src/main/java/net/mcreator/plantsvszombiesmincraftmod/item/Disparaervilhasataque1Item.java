/*
 * Fires a DISPARAERVILHASATAQUE_1 projectile on use through ProjetilItem, built with a null
 * creative tab.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;

public class Disparaervilhasataque1Item extends ProjetilItem {
	public Disparaervilhasataque1Item() {
		super(null, PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASATAQUE_1);
		setRegistryName("disparaervilhasataque_1");
	}
}
