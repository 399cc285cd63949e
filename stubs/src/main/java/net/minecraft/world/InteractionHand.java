package net.minecraft.world;

/**
 * Stand-in for the real host class: the hand that uses an item.
 */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
