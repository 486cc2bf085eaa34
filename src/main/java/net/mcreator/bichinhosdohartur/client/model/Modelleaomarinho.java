/*
 * Defines a six-part entity model on a 128 by 128 texture and animates it each frame.
 * createBodyLayer builds the mesh. The constructor keeps the six top-level parts by name. m_6973_
 * writes angles onto those parts from walking and head input, and m_7695_ draws the parts with
 * their children. The angles live in the shared part fields, so m_6973_ has to run before drawing
 * for the current pose to show.
 */
package net.mcreator.bichinhosdohartur.client.model;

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

public class Modelleaomarinho<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, named main under the bichinhos_do_hartur namespace. The part
     * tree passed to the constructor must be built from createBodyLayer's mesh, because only that
     * mesh has the names the constructor looks up.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modelleaomarinho"), "main");
    public final ModelPart corpo;
    public final ModelPart cabeca;
    public final ModelPart bracoEsq;
    public final ModelPart pernaEsq;
    public final ModelPart pernaDir;
    public final ModelPart bracoDir;

    /**
     * Each lookup name must match a top-level name in createBodyLayer exactly. The cube_r children
     * get no fields because they are drawn and moved through their parent.
     */
    public Modelleaomarinho(ModelPart root) {
        this.corpo = root.m_171324_("corpo");
        this.cabeca = root.m_171324_("cabeca");
        this.bracoEsq = root.m_171324_("bracoEsq");
        this.pernaEsq = root.m_171324_("pernaEsq");
        this.pernaDir = root.m_171324_("pernaDir");
        this.bracoDir = root.m_171324_("bracoDir");
    }


    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // corpo and each top-level part below is an empty group that only sets a pivot. Its cubes
        // sit in cube_r children, each with its own fixed offset and rotation. Angles written to
        // the group in m_6973_ turn the whole piece around the group's pivot and keep each child's
        // built-in tilt.
        PartDefinition corpo = partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        corpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, -5.5F, 11.1554F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -6.5F, 7.8446F, -3.1416F, 0.0F, 3.1416F));

        corpo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.5F, -3.8446F, 10.0F, 9.0F, 18.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -4.5F, 7.8446F, -3.1416F, 0.0F, 3.1416F));

        // The head's yaw and pitch from m_6973_ turn all five cube_r children about this pivot.
        // That includes the two zero-height flat boxes cube_r3 and cube_r4.
        PartDefinition cabeca = partdefinition.m_171599_("cabeca", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.2504F, -7.3941F));

        cabeca.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(-2.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-3.0F, -3.2504F, -5.4167F, 3.1416F, 0.0F, 2.6616F));

        cabeca.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(3.0F, -3.2504F, -5.4167F, 3.1416F, 0.0F, -2.6616F));

        // Two boxes are chained in one builder, so they share this child's pose. Each m_171514_
        // call sets the texture offset for the box added after it.
        cabeca.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -7.5F, 3.25F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 47).m_171488_(-3.0F, -8.5F, -2.75F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 3.2496F, 0.3333F, -3.1416F, 0.0F, 3.1416F));

        cabeca.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.0F, 1.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-5.0F, -4.7504F, 1.5833F, 3.1416F, 0.0F, 2.618F));

        cabeca.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(7, 8).m_171488_(-1.0F, 1.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(5.0F, -4.7504F, 1.5833F, 3.1416F, 0.0F, -2.618F));

        // The limb groups come in mirror pairs: front x 3.34 against -4.34, rear x 3.7341 against
        // -3.7341. The children's second rotation value flips sign between sides, -1.1345 against
        // 1.1345.
        PartDefinition bracoEsq = partdefinition.m_171599_("bracoEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.34F, 19.1233F, -4.6158F));

        bracoEsq.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.5F, -1.0F, -5.5F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(3.0F, 1.0F, 0.0F, 0.6981F, -1.1345F, 0.0F));

        PartDefinition pernaEsq = partdefinition.m_171599_("pernaEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.7341F, 22.0F, 7.8713F));

        pernaEsq.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-5.5F, -1.0F, -9.5F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.6426F, 0.0F, 3.4094F, 0.0F, -1.1345F, 0.0F));

        PartDefinition pernaDir = partdefinition.m_171599_("pernaDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.7341F, 22.0F, 7.8713F));

        pernaDir.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(19, 40).m_171488_(0.5F, -1.0F, -9.5F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.6426F, 0.0F, 3.4094F, 0.0F, 1.1345F, 0.0F));

        PartDefinition bracoDir = partdefinition.m_171599_("bracoDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.34F, 19.1233F, -4.6158F));

        bracoDir.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-2.5F, -1.0F, -5.5F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, 1.0F, 0.0F, 0.6981F, 1.1345F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the six top-level parts are drawn, each with the same light, overlay and color. A
        // new top-level part added to the mesh also needs a line here to appear.
        corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bracoEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        pernaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        pernaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bracoDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Limbs turn on f_104204_, the field the head yaw goes to below, by Mth.m_14089_ of
        // limbSwing times limbSwingAmount. bracoEsq and pernaDir take the positive term and
        // bracoDir and pernaEsq the negative one, so diagonal pairs move together. A
        // limbSwingAmount of 0 sets every limb angle to 0.
        this.bracoEsq.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.pernaDir.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.bracoDir.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

        // Dividing by 180/pi, about 57.2958, turns degrees into radians: a netHeadYaw of 90 gives
        // about 1.5708.
        this.cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);

        this.pernaEsq.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
}
