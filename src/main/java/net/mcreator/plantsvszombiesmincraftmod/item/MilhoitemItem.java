/*
 * Defines the milhoitem item with Rarity.COMMON and null passed to m_41491_ rather than a tab;
 * m_8105_ always returns 0.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MilhoitemItem extends Item {
	public MilhoitemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("milhoitem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
