/*
 * Draws a unit square with a texture path built from the item's id, where the real renderer draws
 * the item with the block atlas.
 */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

/**
 * Stand-in for the real host class: draws the entity's item as one flat square with the item's
 * texture.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		ResourceLocation item = entity.m_7846_().m_41720_().getRegistryName();
		return new ResourceLocation(item.m_135827_(), "textures/item/" + item.m_135815_() + ".png");
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		VertexConsumer buffer = buffers.getBuffer(m_5478_(entity));
		for (int corner = 0; corner < 4; corner++) {
			double[] p = poseStack.transform((corner & 1) - 0.5, (corner >> 1) - 0.5, 0);
			buffer.vertex(p[0], p[1], p[2]);
		}
	}
}
