/*
 * Defines the flormerangueitemarma item with Rarity.COMMON and null given to m_41491_ instead of a
 * tab; m_8105_ returns 0 whatever the stack.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FlormerangueitemarmaItem extends Item {
	public FlormerangueitemarmaItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("flormerangueitemarma");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
