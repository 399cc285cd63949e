package net.minecraft.world.level.levelgen;

/**
 * Stand-in for the real host class: the steps of decorating a biome.
 */
public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
