/*
 * Draws a part's cubes, then its children, in the part's pose; unlike the real ModelPart, it
 * ignores light and overlay, has no visibility check and passes each cube's eight corners instead
 * of textured faces.
 */
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Stand-in for the real host class: a baked part with its cubes (x, y, z, width, height, depth,
 * grow) and named children; drawing hands each cube's eight corners, in blocks, to the consumer.
 */
public class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		poseStack.push();
		poseStack.translate(f_104200_ / 16.0, f_104201_ / 16.0, f_104202_ / 16.0);
		poseStack.rotate(2, f_104205_);
		poseStack.rotate(1, f_104204_);
		poseStack.rotate(0, f_104203_);
		for (float[] c : cubes)
			for (int corner = 0; corner < 8; corner++) {
				double x = (corner & 1) == 0 ? c[0] - c[6] : c[0] + c[3] + c[6];
				double y = (corner & 2) == 0 ? c[1] - c[6] : c[1] + c[4] + c[6];
				double z = (corner & 4) == 0 ? c[2] - c[6] : c[2] + c[5] + c[6];
				double[] p = poseStack.transform(x / 16.0, y / 16.0, z / 16.0);
				buffer.vertex(p[0], p[1], p[2]);
			}
		for (ModelPart child : children.values())
			child.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		poseStack.pop();
	}
}
