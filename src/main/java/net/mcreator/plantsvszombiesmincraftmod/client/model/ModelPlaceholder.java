/*
 * Defines a one-part entity model: createBodyLayer describes a cube named bb_main, the constructor
 * fetches that child from the baked root, m_6973_ sets its rotation from the head angles and
 * m_7695_ draws it.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Blank stand-in for the models whose geometry is missing art: one plain cube standing on the
 * ground, turned with the head angles like ModelWall_nut.
 */
public class ModelPlaceholder<T extends Entity> extends EntityModel<T> {
	public final ModelPart bb_main;

	/**
	 * root must come from createBodyLayer or from another layer that defines a bb_main child.
	 */
	public ModelPlaceholder(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box runs -8..8 in x and z and -16..0 in y, and the pivot at y 24 puts its base at
		// 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// A 16-unit box unwraps to 2×(16+16)=64 by 16+16=32 texels, which fits within the 64×64
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.571.
		this.bb_main.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bb_main.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
