package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the real host class: a creative inventory tab, listing every registered item that
 * places itself in it.
 */
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS)
			item.m_6787_(this, items);
	}

	@Override
	public String toString() {
		return label + " [" + backgroundSuffix + "]";
	}
}
