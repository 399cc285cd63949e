/*
 * Defines a block configured only by its material and given the registry name alfaicebergbloco,
 * adding no behaviour beyond what Block provides.
 */
package net.mcreator.plantsvszombiesmincraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A plain block of ice.
 */
public class AlfaicebergblocoBlock extends Block {
	public AlfaicebergblocoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_));
		setRegistryName("alfaicebergbloco");
	}
}
