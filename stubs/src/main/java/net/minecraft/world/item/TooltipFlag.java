package net.minecraft.world.item;

/**
 * Stand-in for the real host class: whether advanced tooltips are shown.
 */
public interface TooltipFlag {
}
