package net.minecraftforge.api.distmarker;

/**
 * Stand-in for the real host class: marks code present on one side only.
 */
public @interface OnlyIn {
	Dist value();
}
