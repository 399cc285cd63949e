package net.minecraft.world.effect;

/**
 * Stand-in for the real host class: a status effect.
 */
public class MobEffect {
}
