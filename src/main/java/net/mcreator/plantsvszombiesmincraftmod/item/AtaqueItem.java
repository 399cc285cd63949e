/*
 * Item bound to the ATAQUE entity type, passing null as its tab, like AlvoItem does.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;

public class AtaqueItem extends ProjetilItem {
	public AtaqueItem() {
		super(null, PlantsVsZombiesMincraftModModEntities.ATAQUE);
		setRegistryName("ataque");
	}
}
