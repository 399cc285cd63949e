package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for the real host class: what every block is built from; of its properties only
 * the material is kept.
 */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * These two record nothing; real ones store settings.
		 */
		public Properties m_60910_() {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}
	}
}
