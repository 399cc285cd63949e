package net.minecraft.world.item;

/**
 * Stand-in for the real host class: the vanilla items the mod names.
 */
public class Items {
	public static final Item f_42583_ = new Item(new Item.Properties()).setRegistryName("minecraft:rotten_flesh");
}
