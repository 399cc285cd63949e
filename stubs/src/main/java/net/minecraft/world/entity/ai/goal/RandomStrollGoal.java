package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/**
 * Stand-in for the real host class: idle wandering, which the stand-in world does not model.
 */
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}

	@Override
	public void tick() {
	}
}
