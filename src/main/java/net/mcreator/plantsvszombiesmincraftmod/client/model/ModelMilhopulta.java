/*
 * Builds and animates a block model for one plant entity, made of a single top-level part with all
 * other parts nested under it. createBodyLayer assembles the mesh as a tree: Milhopulta at the
 * root, then folhas, base, colher and milho beneath it, with cube_r1 beneath folhas. The
 * constructor takes the baked root and keeps only the Milhopulta part. m_6973_ sets the top part's
 * two angles from head yaw and pitch. m_7695_ renders that one part, so every nested part follows
 * whatever angles were last set.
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

public class ModelMilhopulta<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the mod namespace, the path "model_milhopulta" and the layer name
	 * "main"; changing any of the three strings changes the key that registration and lookup of
	 * this layer use.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plants_vs_zombies_mincraft_mod", "model_milhopulta"), "main");
	public final ModelPart Milhopulta;

	public ModelMilhopulta(ModelPart root) {
		// The string must match the top-level part name used in createBodyLayer exactly. Only this
		// part is fetched because every other part is defined beneath it.
		this.Milhopulta = root.m_171324_("Milhopulta");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root group with no cubes of its own, offset to (0, 24, 0). Every other part in this
		// method hangs below it, so they all share this offset and any angles m_6973_ later sets
		// on Milhopulta.
		PartDefinition Milhopulta = partdefinition.m_171599_("Milhopulta", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition folhas = Milhopulta.m_171599_("folhas", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-5.0F, -1.0F, -3.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 28).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 26).m_171488_(-4.0F, -1.0F, 3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 21).m_171488_(-3.0F, -1.0F, 4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 39).m_171488_(-3.0F, -1.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 10).m_171488_(-3.0F, -1.0F, 5.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-3.0F, -1.0F, -7.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 7).m_171488_(-3.0F, -2.0F, 6.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 24).m_171488_(-3.0F, -3.0F, 7.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 14).m_171488_(-3.0F, -3.0F, -9.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 45).m_171488_(-3.0F, -2.0F, -8.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 repeats six of the cube tuples already in folhas, such as (-3, -3, -9, 6, 1, 2),
		// each with its own pair of leading numbers. It differs from those copies only by its
		// pose, whose fifth value is 1.5708, about π/2.
		folhas.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-3.0F, -3.0F, -9.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 41).m_171488_(-3.0F, -2.0F, -8.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 0).m_171488_(-3.0F, -1.0F, -7.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 4).m_171488_(-3.0F, -3.0F, 7.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 36).m_171488_(-3.0F, -2.0F, 6.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 33).m_171488_(-3.0F, -1.0F, 5.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Milhopulta.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-3.0F, -11.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-5.0F, -10.0F, -3.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 28).m_171488_(4.0F, -10.0F, -3.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 16).m_171488_(-3.0F, -10.0F, 4.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 6).m_171488_(-3.0F, -10.0F, -5.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Milhopulta.m_171599_("colher", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -17.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 24).m_171488_(-1.0F, -17.0F, 1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 47).m_171488_(-3.0F, -18.0F, 9.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 17).m_171488_(-3.0F, -18.0F, 15.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-3.0F, -15.0F, 10.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 38).m_171488_(-4.0F, -18.0F, 10.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(3.0F, -18.0F, 10.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// milho is the only child of Milhopulta with a non-zero offset, (0, 1, 12); its cube
		// coordinates are written against that shifted pose rather than the zero pose its siblings
		// use.
		Milhopulta.m_171599_("milho", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-2.0F, -21.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-2.0F, -20.0F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 48).m_171488_(-2.0F, -20.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-3.0F, -20.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(2.0F, -20.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 28).m_171488_(-1.0F, -22.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 30).m_171488_(-3.0F, -17.0F, 0.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 12.0F));

		// Each call builds a fresh definition from scratch with the 64, 64 pair, and nothing is
		// cached on the class.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call covers the whole plant because all parts are nested in Milhopulta. The red,
		// green, blue and alpha arguments are not passed on.
		Milhopulta.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708. Yaw goes into f_104204_ and pitch into f_104203_, both on the top part, so the
		// entire model turns together.
		this.Milhopulta.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Milhopulta.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
