/*
 * Builds and animates a block model for one entity whose whole shape is a single part named head.
 * createBodyLayer puts all ten cubes directly in that one part at (0, 24, 0). The constructor
 * keeps it. m_6973_ turns it by head yaw and pitch, and m_7695_ renders it, so the entire body
 * moves as one piece.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelWall_nut<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plants_vs_zombies_mincraft_mod", "model_wall_nut"), "main");
	public final ModelPart head;

	public ModelWall_nut(ModelPart root) {
		// The name must match the only part defined in createBodyLayer.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All cubes belong to this one part, with no child parts, so there is nothing that can
		// move separately from the rest.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -15.0F, -6.0F, 12.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 14).m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-7.0F, -15.0F, -6.0F, 1.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 27).m_171488_(6.0F, -15.0F, -6.0F, 1.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 53).m_171488_(-6.0F, -15.0F, -7.0F, 12.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 53).m_171488_(-6.0F, -15.0F, 6.0F, 12.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-8.0F, -15.0F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 27).m_171488_(7.0F, -15.0F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-6.0F, -17.0F, 0.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Uses a 128, 128 pair, and each call builds a new definition.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only pose, buffer, light and overlay are forwarded; the colour and alpha arguments are
		// not.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by about 57.2958, so a headPitch of 45 gives about
		// 0.7854. Yaw is written to f_104204_ and pitch to f_104203_ of the single part.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
