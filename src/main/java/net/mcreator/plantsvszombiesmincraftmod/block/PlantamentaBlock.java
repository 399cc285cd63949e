package net.mcreator.plantsvszombiesmincraftmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The mint plant: a flower that is walked through and breaks at once.
 */
public class PlantamentaBlock extends FlowerBlock {
	public PlantamentaBlock() {
		// FlowerBlock takes an effect and its duration; here f_19618_ is paired with a duration of
		// 0.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
		setRegistryName("plantamenta");
	}
}
