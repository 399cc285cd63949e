package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Stand-in for the real host class: a mesh with its texture size, baked into a fresh ModelPart
 * tree each time.
 */
public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	/**
	 * Texture size is ignored here; the real one keeps it.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart m_171564_() {
		return mesh.root.bake();
	}
}
