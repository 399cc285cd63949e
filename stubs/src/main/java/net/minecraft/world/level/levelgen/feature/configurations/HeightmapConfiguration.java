package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Stand-in for the real host class: which surface a decorator uses.
 */
public record HeightmapConfiguration(Heightmap.Types heightmap) {
}
