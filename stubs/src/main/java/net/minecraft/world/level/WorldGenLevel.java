package net.minecraft.world.level;

/**
 * Stand-in for the real host class: the level that world generation places into.
 */
public interface WorldGenLevel extends ServerLevelAccessor {
}
