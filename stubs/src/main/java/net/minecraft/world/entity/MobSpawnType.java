package net.minecraft.world.entity;

/**
 * Stand-in for the real host class: why a mob spawns.
 */
public enum MobSpawnType {
	/**
	 * Only two of the host game's spawn reasons.
	 */
	NATURAL, SPAWNER
}
