package net.mcreator.plantsvszombiesmincraftmod;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import standin.Host;

/**
 * Server levels for the tests, after the mod has loaded.
 */
class Levels {
	/**
	 * An overworld with a floor of ice blocks at y 0, so that entities stand at y 1.
	 */
	static Level withFloor() throws Exception {
		// Loads the mod first, so ALFAICEBERGBLOCO is registered before the floor is laid.
		Host.load();
		Level level = new Level(Level.f_46428_, false);
		// 33 by 33 blocks, x and z from -16 to 16, with room for a seed's flight.
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				level.m_7731_(new BlockPos(x, 0, z), PlantsVsZombiesMincraftModModBlocks.ALFAICEBERGBLOCO.m_49966_(), 3);
		return level;
	}

	static <T extends Entity> T spawn(Level level, EntityType<T> type, double x, double z) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, 1, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}
}
