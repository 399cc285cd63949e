/*
 * Fires a DISPARERVILHA_GOSMENTAATAQUE projectile on use through ProjetilItem; the tab passed to
 * the base is null.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;

public class DisparervilhaGosmentaataqueItem extends ProjetilItem {
	public DisparervilhaGosmentaataqueItem() {
		super(null, PlantsVsZombiesMincraftModModEntities.DISPARERVILHA_GOSMENTAATAQUE);
		setRegistryName("disparervilha_gosmentaataque");
	}
}
