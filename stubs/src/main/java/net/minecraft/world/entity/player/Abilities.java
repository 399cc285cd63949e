package net.minecraft.world.entity.player;

/**
 * Stand-in for the real host class: what the player's game mode allows.
 */
public class Abilities {
	public boolean f_35937_;
}
