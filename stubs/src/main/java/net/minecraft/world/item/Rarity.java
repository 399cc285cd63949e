package net.minecraft.world.item;

/**
 * Stand-in for the real host class: the colour of an item's name.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
