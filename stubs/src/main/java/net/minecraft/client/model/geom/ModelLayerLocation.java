package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the real host class: the key of a layer definition.
 */
public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
