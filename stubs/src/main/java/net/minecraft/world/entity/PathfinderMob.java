package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Stand-in for the real host class: a mob that can walk to its goals.
 */
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
