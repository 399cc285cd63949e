package net.minecraft.world.entity;

/**
 * Stand-in for the real host class: the spawn group of an entity type.
 */
public enum MobCategory {
	/**
	 * Only three of the host game's spawn categories.
	 */
	MONSTER, AMBIENT, MISC
}
