package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for the real host class: a flower; the effect of a stew made of it is not modelled.
 */
public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
