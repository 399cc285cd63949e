/*
 * Builds three creative tabs as anonymous CreativeModeTab subclasses and stores them in static
 * fields. load() must run before any item constructor that reads these fields, such as
 * AduboItem's, or that constructor reads null. Each icon stack is created inside m_6976_, so the
 * item fields it reads only need to be set by the time that method is called, not when load()
 * runs.
 */
package net.mcreator.plantsvszombiesmincraftmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlantsVsZombiesMincraftModModTabs {
	public static CreativeModeTab TAB_PVZ_MPLANTAS;
	public static CreativeModeTab TAB_PVZ_2_MEXTRAS;
	public static CreativeModeTab TAB_ZUMBIS;

	public static void load() {
		TAB_PVZ_MPLANTAS = new CreativeModeTab("tabpvz_mplantas") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlantsVsZombiesMincraftModModItems.GIRASSOLSEMENTE);
			}

			// Only this first tab returns true; it is also the only one passed through m_40779_
			// with an image name.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_PVZ_2_MEXTRAS = new CreativeModeTab("tabpvz_2_mextras") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlantsVsZombiesMincraftModModItems.SOL_1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ZUMBIS = new CreativeModeTab("tabzumbis") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42583_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
