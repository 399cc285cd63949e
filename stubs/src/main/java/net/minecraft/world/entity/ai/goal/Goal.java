package net.minecraft.world.entity.ai.goal;

/**
 * Stand-in for the real host class: something a mob works at each tick.
 */
public abstract class Goal {
	int priority;

	public abstract void tick();
}
