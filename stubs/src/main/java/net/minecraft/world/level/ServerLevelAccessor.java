package net.minecraft.world.level;

/**
 * Stand-in for the real host class: a level accessor on the server, which knows its level.
 */
public interface ServerLevelAccessor extends LevelAccessor {
	Level m_6018_();
}
