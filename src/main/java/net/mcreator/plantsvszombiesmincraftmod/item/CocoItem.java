/*
 * Defines the coco item with Rarity.COMMON, passing null to m_41491_ where other items pass a tab;
 * m_8105_ returns 0 for every stack.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CocoItem extends Item {
	public CocoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("coco");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
