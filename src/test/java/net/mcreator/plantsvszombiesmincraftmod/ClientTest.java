/*
 * Checks client rendering against a loaded Host: every layer definition bakes to geometry, every
 * registered entity type has a renderer, and one mob and one projectile renderer draw as expected.
 * Drawing goes through draw, which captures vertex coordinates and requested textures in plain
 * lists instead of a screen, so the tests compare numbers and strings.
 */
package net.mcreator.plantsvszombiesmincraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelCerejasbomba;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelLanca_bananas;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelMilhopulta;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelRepolhoboxeador;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelWall_nut;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ClientTest {
	/**
	 * Loaded once before all tests and shared by them; this class only reads its layers and
	 * renderers maps.
	 */
	private static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.load();
	}

	@Test
	void everyLayerDefinitionBakesAndTheDrawnModelsFindTheirParts() {
		// Exactly 32 layer definitions are expected; adding or removing a model layer changes this
		// count.
		assertEquals(32, host.layers.size());
		host.layers.forEach((layer, definition) -> {
			List<double[]> vertices = new ArrayList<>();
			// Bakes the definition and renders it with light and overlay 0, collecting each vertex
			// as an x, y, z triple.
			definition.m_171564_().m_104301_(new PoseStack(), (x, y, z) -> vertices.add(new double[] { x, y, z }), 0, 0);
			// The layer name is the failure message, so a definition yielding fewer than 8
			// vertices is named in the report.
			assertTrue(vertices.size() >= 8, layer.toString());
		});
		// Constructing each model from its baked root is the check itself; any exception from a
		// constructor fails the test.
		new ModelCerejasbomba<>(host.layers.get(ModelCerejasbomba.LAYER_LOCATION).m_171564_());
		new ModelLanca_bananas<>(host.layers.get(ModelLanca_bananas.LAYER_LOCATION).m_171564_());
		new ModelMilhopulta<>(host.layers.get(ModelMilhopulta.LAYER_LOCATION).m_171564_());
		new ModelRepolhoboxeador<>(host.layers.get(ModelRepolhoboxeador.LAYER_LOCATION).m_171564_());
		new ModelWall_nut<>(host.layers.get(ModelWall_nut.LAYER_LOCATION).m_171564_());
	}

	@Test
	void everyEntityTypeHasARenderer() {
		// Compared as sets, so the renderer keys must equal the registered entity types, none
		// missing and none extra.
		assertEquals(new HashSet<>(host.renderers.keySet()), new HashSet<>(ForgeRegistries.ENTITIES.getKeys().stream().map(ForgeRegistries.ENTITIES::getValue).toList()));
		assertEquals(94, host.renderers.size());
	}

	@Test
	void aMobRendererDrawsItsModelSwingingItsArms() {
		Level level = new Level(Level.f_46428_, true);
		LivingEntity cabbage = PlantsVsZombiesMincraftModModEntities.REPOLHOBOXEADOR.m_20615_(level);
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) host.renderers.get(PlantsVsZombiesMincraftModModEntities.REPOLHOBOXEADOR);
		assertTrue(renderer.getModel() instanceof ModelRepolhoboxeador);
		// With speed 1, only animationPosition differs between the two draws below.
		cabbage.animationSpeed = 1;
		List<String> textures = new ArrayList<>();
		List<Double> still = draw(renderer, cabbage, textures);
		cabbage.animationPosition = 2;
		// The coordinates must differ, proving the drawn vertices depend on animationPosition.
		assertNotEquals(still, draw(renderer, cabbage, textures));
		// Both draws append to the same textures list; only its first entry is checked.
		assertEquals("plants_vs_zombies_mincraft_mod:textures/entities/repolhoboxeador.png", textures.get(0));
	}

	@Test
	void aProjectileRendererDrawsItsItem() {
		Entity pea = PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASATAQUE_1.m_20615_(new Level(Level.f_46428_, true));
		List<String> textures = new ArrayList<>();
		// 12 coordinates at three per vertex gives 4 vertices.
		assertEquals(12, draw(host.renderers.get(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASATAQUE_1), pea, textures).size());
		// Exactly one texture is asked for: the item texture, named without the _1 of the entity
		// type.
		assertEquals(List.of("plants_vs_zombies_mincraft_mod:textures/item/disparaervilhasataque.png"), textures);
	}

	/**
	 * Draws the entity and gives the coordinates of every vertex, noting the textures asked for.
	 */
	@SuppressWarnings("unchecked")
	private static List<Double> draw(EntityRenderer<?> renderer, Entity entity, List<String> textures) {
		List<Double> coordinates = new ArrayList<>();
		((EntityRenderer<Entity>) renderer).render(entity, 0, 0, new PoseStack(), texture -> {
			textures.add(texture.toString());
			// Flattens each vertex, so the returned list is three times the vertex count long.
			return (x, y, z) -> coordinates.addAll(List.of(x, y, z));
		}, 0);
		return coordinates;
	}
}
