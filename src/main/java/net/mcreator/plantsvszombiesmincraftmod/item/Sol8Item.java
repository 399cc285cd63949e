/*
 * Defines a plain item that stacks to 64 in the TAB_PVZ_2_MEXTRAS tab and has no projectile
 * behaviour.
 */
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
 * Sun item for cost 8. The tooltip number matches the registry suffix.
 */
public class Sol8Item extends Item {
	public Sol8Item() {
		super(new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sol_8");
	}

	/**
	 * Use duration of 0 ticks.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base call runs first, so the added line comes after any default tooltip lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("pode pegar qualquer planta que custa 8 sois"));
	}
}
