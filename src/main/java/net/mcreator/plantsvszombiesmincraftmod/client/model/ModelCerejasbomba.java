/*
 * Builds and draws a two-part entity model under one root part named "Cerejas_bomba".
 * createBodyLayer describes the geometry as a tree of named parts. The constructor fetches the
 * root by that same name, and the render method draws it along with every child. The animation
 * method sets two rotation fields of the root from the head yaw and pitch, so both bodies, the
 * stem and the leaf turn together.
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

public class ModelCerejasbomba<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, made from the mod namespace, the model name and the layer name
     * "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plants_vs_zombies_mincraft_mod", "model_cerejasbomba"), "main");
    /**
     * Root of the whole model, with every other part hanging under it, so drawing or rotating it
     * carries all the children.
     */
    public final ModelPart Cerejas_bomba;

    public ModelCerejasbomba(ModelPart root) {
        // The string must match the root name used in createBodyLayer, or the lookup will not find
        // the part.
        this.Cerejas_bomba = root.m_171324_("Cerejas_bomba");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The root holds no boxes and sits 24 units down, at the model's ground line, so boxes
        // with negative y build upward from it. For example, parte1's bottom slab at y -1 with
        // height 1 ends exactly at 0.
        PartDefinition Cerejas_bomba = partdefinition.m_171599_("Cerejas_bomba", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        PartDefinition parte1 = Cerejas_bomba.m_171599_("parte1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-13.0F, -1.0F, -4.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(35, 33).m_171488_(-13.0F, -12.0F, -4.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-14.0F, -11.0F, -5.0F, 11.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // A quarter turn (1.5708 radians) about z stands these 8 by 1 by 9 slabs on edge beside
        // the first body instead of lying flat.
        parte1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(2.0F, -3.0F, -4.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(2.0F, -15.0F, -4.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
        // Same three boxes as parte1 but with other texture spots, and shifted 17 along x. The
        // body box spanning x -14 to -3 in parte1 spans 3 to 14 here, which leaves a gap of 6
        // between the two bodies.
        PartDefinition parte2 = Cerejas_bomba.m_171599_("parte2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -11.0F, -5.0F, 11.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(33, 0).m_171488_(-13.0F, -12.0F, -4.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(33, 21).m_171488_(-13.0F, -1.0F, -4.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, 0.0F, 0.0F));
        // Turned about both x and z, so these four slabs at z 4 and 21 end up facing differently
        // from the ones in cube_r3.
        parte2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 43).m_171488_(2.0F, -6.0F, 21.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(27, 43).m_171488_(2.0F, 6.0F, 21.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(27, 43).m_171488_(2.0F, 6.0F, 4.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(27, 43).m_171488_(2.0F, -6.0F, 4.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));
        parte2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 43).m_171488_(2.0F, -15.0F, -4.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 10).m_171488_(2.0F, -3.0F, -4.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
        // Ten small boxes stepped from y -16 up to -25 across x -9 to 8, joining the two bodies.
        // The highest box spans y -25 to -21.
        Cerejas_bomba.m_171599_("cabo", CubeListBuilder.m_171558_().m_171514_(52, 43).m_171488_(-9.0F, -16.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 10).m_171488_(-7.0F, -18.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 42).m_171488_(4.0F, -18.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(2.0F, -20.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 21).m_171488_(-5.0F, -20.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 0).m_171488_(-3.0F, -21.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(0.0F, -21.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(39, 53).m_171488_(-1.0F, -21.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -25.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(6.0F, -16.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Holds no boxes and has a zero pose, so the leaf's only geometry is the rotated child
        // below.
        PartDefinition folha = Cerejas_bomba.m_171599_("folha", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        folha.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 53).m_171488_(-2.0F, 0.0F, 25.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-1.0F, 0.0F, 28.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
        // The 128 by 128 given here has to cover every texture offset used above, such as (52,
        // 44).
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        // Draws the root and, through it, every child, using the given pose stack, light and
        // overlay.
        this.Cerejas_bomba.m_104301_(poseStack, vertexConsumer, light, overlay);
    }

    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // head angles come in degrees, part rotations are in radians
        this.Cerejas_bomba.f_104204_ = netHeadYaw / 57.295776F;
        this.Cerejas_bomba.f_104203_ = headPitch / 57.295776F;
    }
}
