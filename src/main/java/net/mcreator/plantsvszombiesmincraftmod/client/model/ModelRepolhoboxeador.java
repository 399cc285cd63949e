/*
 * Builds and animates a three-part block model for one entity: a body group plus two arm groups.
 * createBodyLayer places bone at the root with corpo and cabelo inside it. RightArm and LeftArm
 * sit beside bone at the root rather than within it, each with the same (0, 24, 2) offset. m_6973_
 * swings the two arms in opposite phase from limb movement and turns only bone by head yaw and
 * pitch. m_7695_ must therefore render all three groups separately.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelRepolhoboxeador<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plants_vs_zombies_mincraft_mod", "model_repolhoboxeador"), "main");
	public final ModelPart bone;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each name must match a root-level part name in createBodyLayer exactly. The arms are fetched
	 * on their own because they are not children of bone.
	 */
	public ModelRepolhoboxeador(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body group with no cubes of its own at (0, 24, 2). corpo and cabelo are added beneath
		// it, so the head angles set on bone move both of them.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 2.0F));

		bone.m_171599_("corpo", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 41).m_171488_(-6.0F, -17.0F, -6.0F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-7.0F, -2.0F, -7.0F, 14.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-7.0F, -16.0F, -7.0F, 14.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -8.0F, 16.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("cabelo", CubeListBuilder.m_171558_().m_171514_(56, 9).m_171488_(-5.0F, -18.0F, -4.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 55).m_171488_(-6.0F, -19.0F, -4.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-7.0F, -20.0F, -4.0F, 14.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 50).m_171488_(-8.0F, -21.0F, -4.0F, 16.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 36).m_171488_(-9.0F, -22.0F, -4.0F, 18.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-8.0F, -25.0F, -4.0F, 16.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 30).m_171488_(-9.0F, -24.0F, -4.0F, 18.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 25).m_171488_(-10.0F, -23.0F, -4.0F, 20.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Attached to the root, not to bone, so bone's yaw and pitch never reach this arm. Its
		// offset repeats bone's (0, 24, 2) so it lines up with the body. Its cubes lie at negative
		// x, from -16 to -6.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-9.0F, -1.0F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 62).m_171488_(-11.0F, -5.0F, -3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 60).m_171488_(-13.0F, -9.0F, -3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 60).m_171488_(-15.0F, -13.0F, -3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-16.0F, -16.0F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-12.0F, -17.0F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 19).m_171488_(-16.0F, -17.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 57).m_171488_(-14.0F, -14.0F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 2.0F));

		// Mirror of RightArm on the positive x side, from 6 to 16, also attached at the root with
		// the same offset.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(44, 0)
	.m_171488_(13.0F, -13.0F, -3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
	.m_171514_(32, 60).m_171488_(11.0F, -9.0F, -3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
	.m_171514_(40, 60).m_171488_(9.0F, -5.0F, -3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
	.m_171514_(0, 8).m_171488_(6.0F, -1.0F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
	.m_171514_(10, 57).m_171488_(12.0F, -14.0F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
	.m_171514_(56, 14).m_171488_(12.0F, -17.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
	.m_171514_(0, 0).m_171488_(11.0F, -17.0F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
	.m_171514_(0, 25).m_171488_(15.0F, -16.0F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 2.0F));

		// Uses the larger 128, 128 pair, unlike the 64, 64 used for the plant model above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two arms get m_14089_ of arguments that differ by π. With limbSwing 1 the left
		// argument is 0.6662 and the right is 0.6662 + 3.1416 = 3.8078. Both results are scaled by
		// limbSwingAmount, so an amount of 0 gives both arms an angle of 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// The degrees-to-radians conversion is applied to bone alone; the arms keep the swing
		// angles set just above.
		this.bone.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three calls are needed. Because the arms are siblings of bone rather than its
		// children, leaving one call out would leave that group undrawn. The colour and alpha
		// arguments are not passed on.
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
