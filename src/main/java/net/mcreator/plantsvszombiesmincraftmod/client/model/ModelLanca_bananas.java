/*
 * Builds and draws a static entity model from a single root part named "Lanabananas".
 * createBodyLayer puts the body, base and crown boxes plus one row of thin strips directly on the
 * root. It then adds three child parts, each holding a similar strip row turned to face another
 * side. The constructor fetches the root by that name, and the render method draws it with its
 * children. The animation method does nothing, so the model never turns with the entity's head.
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

public class ModelLanca_bananas<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, made from the mod namespace, the model name and the layer name
     * "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plants_vs_zombies_mincraft_mod", "model_lanca_bananas"), "main");
    /**
     * Root of the model, with the three strip rows as its children, so drawing it draws
     * everything.
     */
    public final ModelPart Lanabananas;

    public ModelLanca_bananas(ModelPart root) {
        // The name must match the root name given in createBodyLayer, or the part is not found.
        this.Lanabananas = root.m_171324_("Lanabananas");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The root sits at y 24, the ground line, and its boxes stack upward from there. The body
        // is 11 tall, from y -17 to -3. Base slabs at -3, -2 and -1 reach forward to z -7 and -8.
        // The crown narrows from 9 wide to 3 by y -27. Six 1-wide strips, 11 long along z, run on
        // the negative x side between y -19 and -21.
        PartDefinition Lanabananas = partdefinition.m_171599_("Lanabananas", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -17.0F, -5.0F, 11.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(27, 32).m_171488_(-5.0F, -3.0F, -5.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(33, 0).m_171488_(-4.0F, -2.0F, -7.0F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(63, 36).m_171488_(-3.0F, -1.0F, -7.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(4, 5).m_171488_(-1.0F, -1.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-1.0F, -3.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -7.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-2.0F, -2.0F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-5.0F, -24.0F, -4.0F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(59, 12).m_171488_(-4.0F, -25.0F, -3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(63, 44).m_171488_(-3.0F, -26.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 27).m_171488_(-2.0F, -27.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 55).m_171488_(-6.0F, -19.0F, -5.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(24, 55).m_171488_(-7.0F, -20.0F, -5.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(50, 42).m_171488_(-11.0F, -20.0F, -5.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(54, 23).m_171488_(-8.0F, -21.0F, -5.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(-10.0F, -21.0F, -5.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(59, 0).m_171488_(-9.0F, -21.0F, -5.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // A quarter turn (1.5708 radians) about y moves this row of six 9-long strips to a side
        // next to the root's row. cube_r2 uses the opposite turn to cover the other neighbouring
        // side.
        Lanabananas.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-5.0F, -19.0F, -4.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(65, 66).m_171488_(-6.0F, -20.0F, -4.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(63, 55).m_171488_(-7.0F, -21.0F, -4.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(74, 44).m_171488_(-8.0F, -21.0F, -4.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(13, 54).m_171488_(-9.0F, -21.0F, -4.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(13, 41).m_171488_(-10.0F, -20.0F, -4.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
        Lanabananas.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-6.0F, -19.0F, -5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(31, 70).m_171488_(-7.0F, -20.0F, -5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(52, 68).m_171488_(-8.0F, -21.0F, -5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(74, 54).m_171488_(-9.0F, -21.0F, -5.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(20, 68).m_171488_(-10.0F, -21.0F, -5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(67, 20).m_171488_(-11.0F, -20.0F, -5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
        // Half turns (3.1416) about both x and z combine into a half turn about y, which sends x
        // to -x and z to -z. A strip at x -5 to -4 therefore lands at 4 to 5, placing this row
        // opposite the root's own row.
        Lanabananas.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 10).m_171488_(-5.0F, -19.0F, -6.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(37, 44).m_171488_(-6.0F, -20.0F, -6.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(24, 42).m_171488_(-7.0F, -21.0F, -6.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(37, 57).m_171488_(-8.0F, -21.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-9.0F, -21.0F, -6.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(33, 14).m_171488_(-10.0F, -20.0F, -6.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
        // The 128 by 128 here has to cover every texture offset used above, such as (74, 54).
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        // Draws the root and its three children with the given pose stack, light and overlay.
        this.Lanabananas.m_104301_(poseStack, vertexConsumer, light, overlay);
    }

    /**
     * The body is empty, so part rotations stay as built, and unlike ModelCerejasbomba nothing
     * follows head yaw or pitch.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
