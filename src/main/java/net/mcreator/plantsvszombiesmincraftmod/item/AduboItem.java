/*
 * Defines the adubo item, placed in TAB_PVZ_2_MEXTRAS with Rarity.EPIC, and m_8105_ returns 0 for
 * every stack.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AduboItem extends Item {
	public AduboItem() {
		// Reads the tab field during construction, so the tabs' load() must already have run.
		super(new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("adubo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
