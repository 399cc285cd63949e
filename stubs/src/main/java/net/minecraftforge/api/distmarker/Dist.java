package net.minecraftforge.api.distmarker;

/**
 * Stand-in for the real host class: the side the game runs as.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
