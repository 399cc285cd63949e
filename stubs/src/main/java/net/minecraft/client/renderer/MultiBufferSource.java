package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the real host class: hands out the consumer that draws with a texture.
 */
@FunctionalInterface
public interface MultiBufferSource {
	/**
	 * Keyed by texture here; the real source takes a render type.
	 */
	VertexConsumer getBuffer(ResourceLocation texture);
}
