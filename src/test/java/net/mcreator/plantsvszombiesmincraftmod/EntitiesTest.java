/*
 * Runs entities in levels built by Levels and checks spawn rules, attributes and behaviour over
 * ticks: a plant shoots or stays idle, zombies hurt plants and pick a player first, seeds grow
 * their plant where they land, and every type is rebuilt through its client spawn factory. Each
 * test builds its own level, so no state carries between tests; results are read from health,
 * positions and entity lists after a fixed number of level.tick calls.
 */
package net.mcreator.plantsvszombiesmincraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.plantsvszombiesmincraftmod.entity.Disparaervilhasataque1Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.PlantaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ProjetilEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbiEntity;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModBlocks;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@Test
	void everyLivingTypeSpawnsWithItsAttributesAndPlacement() throws Exception {
		Level level = Levels.withFloor();
		// Only types whose fresh instance is a LivingEntity are counted and checked; the rest are
		// skipped.
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			if (!(type.m_20615_(level) instanceof LivingEntity entity))
				continue;
			living++;
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), type.getRegistryName().toString());
			// The same type must pass the natural spawn check at y 1 and fail it at y 5 on this
			// level.
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), new Random()));
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 5, 0), new Random()));
			// A new entity starts at full health; plants have movement speed 0 and every other
			// living type 0.23.
			assertEquals(entity.m_21233_(), entity.m_21223_());
			assertEquals(entity instanceof PlantaEntity ? 0 : 0.23, entity.m_21133_(Attributes.f_22279_));
		}
		// 49 living types; with the 94 registered types ClientTest counts, 45 are not living.
		assertEquals(49, living);
		// The tests below start from these values: max health 80 for NOZOBSTACULO, 40 for
		// ZUMBICABECADECONE, 20 for SINALIZADOR, and attack damage 10 for GARGANTUAR.
		assertEquals(80, PlantsVsZombiesMincraftModModEntities.NOZOBSTACULO.m_20615_(level).m_21233_());
		assertEquals(40, PlantsVsZombiesMincraftModModEntities.ZUMBICABECADECONE.m_20615_(level).m_21233_());
		assertEquals(20, PlantsVsZombiesMincraftModModEntities.SINALIZADOR.m_20615_(level).m_21233_());
		assertEquals(10, PlantsVsZombiesMincraftModModEntities.GARGANTUAR.m_20615_(level).m_21133_(Attributes.f_22281_));
	}

	@Test
	void aPeashooterShootsPeasAtAZombie() throws Exception {
		Level level = Levels.withFloor();
		Levels.spawn(level, PlantsVsZombiesMincraftModModEntities.DISPARAERVILHAS_1, 0, 0);
		ZumbiEntity zombie = Levels.spawn(level, PlantsVsZombiesMincraftModModEntities.ZUMBICABECADECONE, 8, 0);
		boolean fired = false;
		for (int tick = 0; tick < 30; tick++) {
			level.tick();
			// ORed each tick, so a pea seen at any tick counts even if it is gone by the end.
			fired |= !level.getEntities(Disparaervilhasataque1Entity.class).isEmpty();
		}
		assertTrue(fired);
		// From the 40 asserted as its maximum down to 38: the zombie took 2 damage within 30
		// ticks.
		assertEquals(38, zombie.m_21223_());
	}

	@Test
	void aPlantWithoutAttackLeavesAZombieAlone() throws Exception {
		Level level = Levels.withFloor();
		Levels.spawn(level, PlantsVsZombiesMincraftModModEntities.GIRASSOL, 0, 0);
		ZumbiEntity zombie = Levels.spawn(level, PlantsVsZombiesMincraftModModEntities.GARGANTUAR, 10, 0);
		for (int tick = 0; tick < 30; tick++)
			level.tick();
		// No projectile of any kind may exist after 30 ticks, and GARGANTUAR, 10 blocks away,
		// still has 160 health.
		assertTrue(level.getEntities(ProjetilEntity.class).isEmpty());
		assertEquals(160, zombie.m_21223_());
	}

	@Test
	void aZombieHurtsAPlantBesideIt() throws Exception {
		Level level = Levels.withFloor();
		PlantaEntity plant = Levels.spawn(level, PlantsVsZombiesMincraftModModEntities.NOZOBSTACULO, 0, 0);
		Levels.spawn(level, PlantsVsZombiesMincraftModModEntities.SINALIZADOR, 1, 0);
		level.tick();
		// From 80 down to 77 after a single tick: 3 damage from SINALIZADOR one block away.
		assertEquals(77, plant.m_21223_());
	}

	@Test
	void aZombieGoesForAPlayerBeforeAPlant() throws Exception {
		Level level = Levels.withFloor();
		Levels.spawn(level, PlantsVsZombiesMincraftModModEntities.GIRASSOL, 1, 0);
		Player player = new Player(level);
		// Places the player at x 6, y 1, z 0, with yaw and pitch 0.
		player.m_7678_(6, 1, 0, 0, 0);
		level.m_7967_(player);
		ZumbiEntity zombie = Levels.spawn(level, PlantsVsZombiesMincraftModModEntities.ZUMBIDO_JORNAL, 0, 0);
		level.tick();
		// The plant is 1 block from the zombie and the player 6, yet after one tick the target is
		// the player.
		assertSame(player, zombie.m_5448_());
	}

	@Test
	void aSeedGrowsItsPlantWhereItLands() throws Exception {
		assertGrows(PlantsVsZombiesMincraftModModEntities.GIRASSOLSEMENTE, PlantsVsZombiesMincraftModModEntities.GIRASSOL);
		assertGrows(PlantsVsZombiesMincraftModModEntities.NOZOBSTACULOSEMENTEREFORCADA, PlantsVsZombiesMincraftModModEntities.NOZOBSTACULOREFORCADA);
	}

	/**
	 * The seed is moved to y 3 and sent along +x at 1 block per tick; within 20 ticks it must be
	 * removed and have left a plant of plantType at y 1.
	 */
	private static void assertGrows(EntityType<? extends ProjetilEntity> seedType, EntityType<? extends PlantaEntity> plantType) throws Exception {
		Level level = Levels.withFloor();
		ProjetilEntity seed = Levels.spawn(level, seedType, 0.5, 0.5);
		seed.m_6034_(0.5, 3, 0.5);
		seed.m_20256_(new Vec3(1, 0, 0));
		for (int tick = 0; tick < 20; tick++)
			level.tick();
		assertTrue(seed.m_146910_());
		// Takes the first PlantaEntity, so the fresh level must hold no other plant when the seed
		// lands.
		PlantaEntity plant = level.getEntities(PlantaEntity.class).get(0);
		assertSame(plantType, plant.m_6095_());
		assertEquals(1, plant.m_20186_());
		// Yaw -90 faces +x, the direction the seed flew, within 1 degree.
		assertEquals(-90, plant.m_146908_(), 1);
	}

	@Test
	void aSeedThatHitsAWallGrowsItsPlantInTheOpenBesideIt() throws Exception {
		Level level = Levels.withFloor();
		// Builds a wall of ALFAICEBERGBLOCO two blocks high at x 3, y 1 and 2; flag 3 updates
		// neighbours and sends the change to clients.
		for (int y = 1; y <= 2; y++)
			level.m_7731_(new BlockPos(3, y, 0), PlantsVsZombiesMincraftModModBlocks.ALFAICEBERGBLOCO.m_49966_(), 3);
		ProjetilEntity seed = Levels.spawn(level, PlantsVsZombiesMincraftModModEntities.GIRASSOLSEMENTE, 0.5, 0.5);
		seed.m_6034_(0.5, 1.5, 0.5);
		// From x 0.5 at 1 block per tick, the seed reaches the wall face at x 3 after 2.5 ticks,
		// within the 5 ticked.
		seed.m_20256_(new Vec3(1, 0, 0));
		for (int tick = 0; tick < 5; tick++)
			level.tick();
		PlantaEntity plant = level.getEntities(PlantaEntity.class).get(0);
		// x 2.5 is the centre of column 2, the open column just before the wall at x 3, and the
		// block there must be air.
		assertEquals(2.5, plant.m_20185_());
		assertEquals(1, plant.m_20186_());
		assertTrue(level.m_8055_(BlockPos.containing(plant.m_20185_(), plant.m_20186_(), plant.m_20189_())).isAir());
	}

	@Test
	void anAttackThatHitsTheGroundGrowsNothing() throws Exception {
		Level level = Levels.withFloor();
		ProjetilEntity pea = Levels.spawn(level, PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASATAQUE_1, 0.5, 0.5);
		// Sent straight down; after one tick the pea must still exist with its velocity zeroed,
		// and no plant may appear, unlike a seed.
		pea.m_20256_(new Vec3(0, -1, 0));
		level.tick();
		assertFalse(pea.m_146910_());
		assertEquals(Vec3.f_82478_, pea.m_20184_());
		assertTrue(level.getEntities(PlantaEntity.class).isEmpty());
	}

	@Test
	void theClientBuildsEveryTypeThroughItsFactory() throws Exception {
		Level server = Levels.withFloor();
		Level client = new Level(Level.f_46428_, true);
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			Entity spawned = type.m_20615_(server);
			// The cast requires every type's spawn packet to be an FMLPlayMessages.SpawnEntity;
			// any other packet fails with a ClassCastException.
			Entity built = type.customClientSpawn((FMLPlayMessages.SpawnEntity) spawned.m_5654_(), client);
			// The client-built entity must match the server one in type and class and belong to
			// the client level.
			assertSame(type, built.m_6095_());
			assertSame(spawned.getClass(), built.getClass());
			assertSame(client, built.f_19853_);
		}
	}
}
