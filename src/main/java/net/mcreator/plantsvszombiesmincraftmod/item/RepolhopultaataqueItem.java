/*
 * Defines the repolhopultaataque item with Rarity.COMMON and null given to m_41491_ in place of a
 * tab; m_8105_ returns 0 for any stack.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RepolhopultaataqueItem extends Item {
	public RepolhopultaataqueItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("repolhopultaataque");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
