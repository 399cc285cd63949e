package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

/**
 * Stand-in for the real host class: holds the root part of a mesh.
 */
public class MeshDefinition {
	final PartDefinition root = new PartDefinition(List.of(), PartPose.m_171419_(0, 0, 0));

	public PartDefinition m_171576_() {
		return root;
	}
}
