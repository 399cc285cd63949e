/*
 * Fires a DISPARAERVILHASATAQUEREFORCADO projectile on use through ProjetilItem, with a null
 * creative tab passed up.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;

public class DisparaervilhasataquereforcadoItem extends ProjetilItem {
	public DisparaervilhasataquereforcadoItem() {
		super(null, PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASATAQUEREFORCADO);
		setRegistryName("disparaervilhasataquereforcado");
	}
}
