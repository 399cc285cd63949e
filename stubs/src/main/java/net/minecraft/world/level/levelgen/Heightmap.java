package net.minecraft.world.level.levelgen;

/**
 * Stand-in for the real host class: the kinds of surface height.
 */
public class Heightmap {
	public enum Types {
		MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
