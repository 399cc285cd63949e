/*
 * Adds nothing to ModelPlaceholder except a layer key, so shape, drawing and head turning are the
 * inherited ones.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCanhao_de_Coco<T extends Entity> extends ModelPlaceholder<T> {
	/**
	 * Layer key as written here; the root passed in must hold bb_main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plants_vs_zombies_mincraft_mod", "model_canhuc3ua3o_de_coco"), "main");

	public ModelCanhao_de_Coco(ModelPart root) {
		super(root);
	}
}
