/*
 * Builds the geometry of a seven-part four-legged entity model and animates it each frame.
 * createBodyLayer defines head, body, four limbs and tail as separate root children, and the
 * constructor fetches each one by the same name. m_6973_ turns the head toward the look angles and
 * swings the limbs and tail from limbSwing and limbSwingAmount, and m_7695_ then draws all seven
 * parts. No part is parented to another, so moving one never drags the rest.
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

public class Modeldiabodatasmania<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modeldiabodatasmania"), "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart pernaDir;
    public final ModelPart pernaEsq;
    public final ModelPart bracoDir;
    public final ModelPart bracoEsq;
    /**
     * Rotated about y in m_6973_, not about x like the limbs.
     */
    public final ModelPart tail;

    /**
     * Each lookup name must match a name given in createBodyLayer.
     */
    public Modeldiabodatasmania(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.pernaDir = root.m_171324_("pernaDir");
        this.pernaEsq = root.m_171324_("pernaEsq");
        this.bracoDir = root.m_171324_("bracoDir");
        this.bracoEsq = root.m_171324_("bracoEsq");
        this.tail = root.m_171324_("tail");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head pivot sits at (0, 15.4961, -2.875), and both head boxes extend toward negative
        // z from it, so yaw and pitch turn the snout about that point.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -2.9961F, -5.125F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 0).m_171488_(-1.5F, -1.0117F, -7.125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.4961F, -2.875F));

        // head_r1 and head_r2 mirror each other across x = 0 with opposite yaw of 0.3927 radians
        // (22.5 degrees), so the two small boxes splay outward. As children of head, they follow
        // its rotation.
        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.9961F, -1.625F, 0.0F, -0.3927F, 0.0F));

        head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.9961F, -1.625F, 0.0F, 0.3927F, 0.0F));

        // The 1.5708 radian (90 degree) x rotation lays the 11-unit-tall box along z, giving a
        // horizontal torso.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -5.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

        // Limb boxes start at or just above their pivot and extend down, so an x rotation from
        // m_6973_ swings each limb from its top.
        partdefinition.m_171599_("pernaDir", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 18.0F, 6.0F));

        partdefinition.m_171599_("pernaEsq", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 18.0F, 6.0F));

        partdefinition.m_171599_("bracoDir", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 19.0F, -3.0F));

        partdefinition.m_171599_("bracoEsq", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 19.0F, -3.0F));

        // The tail is tilted 0.9599 radians (55 degrees) about x at rest. The y rotation set in
        // m_6973_ is applied on top of this.
        partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-1.0F, -1.7881F, -0.672F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.7855F, 6.4912F, 0.9599F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Head yaw and pitch are converted from degrees as described below. The limbs use the cosine
     * of limbSwing scaled by limbSwingAmount: the left arm and right leg share one sign, and the
     * right arm and left leg take the opposite sign.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
this.head.f_104204_= netHeadYaw / 57.295776F;
this.head.f_104203_ = headPitch / 57.295776F;
// Example: with limbSwing 0 and limbSwingAmount 0.5, cos(0) × 1 × 0.5 gives 0.5 radians on
// bracoEsq and pernaDir and -0.5 on bracoDir and pernaEsq. When limbSwingAmount is 0, every limb
// and the tail return to 0.
this.bracoEsq.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
this.pernaDir.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
this.bracoDir.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
// The tail swings sideways in step with bracoEsq and pernaDir.
this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
this.pernaEsq.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
    }

    /**
     * Each of the seven root parts is drawn separately because none is a child of another.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        pernaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        pernaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bracoDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bracoEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
