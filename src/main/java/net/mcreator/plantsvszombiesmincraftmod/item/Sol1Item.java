package net.mcreator.plantsvszombiesmincraftmod.item;

import java.util.List;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * One of the sun items, sol_1 to sol_9. Each tooltip names its own cost, so the number in the
 * tooltip should match the registry name.
 */
public class Sol1Item extends Item {
	public Sol1Item() {
		// Sits in the extras tab, which requires the tabs to be loaded before this item is built.
		super(new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sol_1");
	}

	/**
	 * Zero use duration, so holding use starts no timed action.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("pode pegar qualquer planta que custa 1 sol"));
	}
}
