package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stand-in for the real host class: the vanilla blocks the stand-in needs.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR)).setRegistryName("minecraft:air");
}
