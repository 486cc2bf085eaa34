/*
 * Builds the geometry of a two-part entity model and poses it each frame. createBodyLayer
 * describes a root with a body part and a head part. The body carries six boxes and five rotated
 * child boxes; the head has no boxes of its own and holds one rotated child. The constructor picks
 * both parts out of the baked root by name, m_6973_ turns the head to follow the look angles, and
 * m_7695_ draws both parts. The names written in createBodyLayer must match the names read in the
 * constructor.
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
import net.minecraft.world.entity.Entity;

public class Modelcavalomarinho<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the resource path with the layer name "main"; wherever this layer definition is
     * registered and baked, this same value has to be used.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modelcavalomarinho"), "main");
    public final ModelPart corpo;
    public final ModelPart cabeca;

    /**
     * Expects the root baked from createBodyLayer, and takes each field by the exact child name
     * used there.
     */
    public Modelcavalomarinho(ModelPart root) {
        this.corpo = root.m_171324_("corpo");
        this.cabeca = root.m_171324_("cabeca");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body boxes use negative y from a pivot 24 units down, so the shape rises upward from
        // that pivot. Each texture offset selects where the following box samples the 64 by 64
        // sheet.
        PartDefinition corpo = partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-2.0F, -11.8617F, 0.8619F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(17, 15).m_171488_(-3.0F, -13.8617F, -0.1381F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 9).m_171488_(-3.0F, -18.8617F, -1.1381F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 23).m_171488_(0.0F, -18.8617F, 2.8619F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.0F, -18.8617F, -1.1381F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(-2.0F, -20.8617F, -0.1381F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        corpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -3.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.8617F, 1.3619F, 0.3491F, 0.0F, 0.0F));

        corpo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.1959F, 0.9425F, -1.5708F, 0.0F, 0.0F));

        corpo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-1.0F, -1.5F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.7339F, -0.7512F, 0.3927F, 0.0F, 0.0F));

        corpo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.7339F, 0.7512F, -0.3927F, 0.0F, 0.0F));

        corpo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.3617F, -4.1381F, 0.1309F, 0.0F, 0.0F));

        // The head part itself is empty, so its only geometry is cube_r6. Rotating the head
        // therefore swings that child around the pivot at (0, 2.9096, 0.5728).
        PartDefinition cabeca = partdefinition.m_171599_("cabeca", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.9096F, 0.5728F));

        cabeca.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, -4.5F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 5).m_171488_(-2.0F, -1.5F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -0.75F, 1.5708F, 0.0F, 0.0F));
        // The 64 by 64 size must match the image these texture offsets were laid out on.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Only the head reacts here: limbSwing, limbSwingAmount and ageInTicks are not read, so the
     * body holds its pose while moving. Yaw goes to the head's y rotation and pitch to its x
     * rotation.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        this.cabeca.f_104204_ = netHeadYaw / 57.295776F;
        // Example: a headPitch of 30 becomes 30 / 57.295776 ≈ 0.5236 radians.
        this.cabeca.f_104203_ = headPitch / 57.295776F;
    }

    /**
     * Draws the body and then the head with the same pose stack, light, overlay and colour. A part
     * left out of this method would not appear even if it is defined.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
