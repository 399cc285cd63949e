/*
 * Fires a NARCIATAQUEREFORCADO projectile on use through ProjetilItem, with a null creative tab
 * passed up.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;

public class NarciataquereforcadoItem extends ProjetilItem {
	public NarciataquereforcadoItem() {
		super(null, PlantsVsZombiesMincraftModModEntities.NARCIATAQUEREFORCADO);
		setRegistryName("narciataquereforcado");
	}
}
