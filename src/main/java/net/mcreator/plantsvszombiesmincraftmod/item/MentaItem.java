/*
 * Defines the menta item in TAB_PVZ_2_MEXTRAS with Rarity.RARE, and m_7373_ appends one fixed
 * Portuguese line to the component list it receives.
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

public class MentaItem extends Item {
	public MentaItem() {
		super(new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("menta");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so the fixed line lands after anything the parent adds. The text is the
		// same for every stack, world and flag, since none of them is read.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Permite criar plantas esclusivas"));
	}
}
