/*
 * Defines a plain stackable item with a null creative tab and zero use duration; because it
 * extends Item, it has none of ProjetilItem's firing.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TriplervilhaataqueItem extends Item {
	public TriplervilhaataqueItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("triplervilhaataque");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
