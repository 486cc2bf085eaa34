/*
 * Defines a seven-part entity model on a 64 by 64 texture and animates it each frame.
 * createBodyLayer builds the mesh, and the constructor keeps its seven top-level parts by name.
 * m_6973_ writes angles onto those parts from walking and head input, then m_7695_ draws them with
 * their children. The angles live in the part fields, so m_6973_ has to run before drawing for the
 * current pose to show.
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

public class Modelleopardo<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modelleopardo"), "main");
    public final ModelPart corpo;
    public final ModelPart bracoDir;
    public final ModelPart bracoEsq;
    public final ModelPart pernaDir;
    public final ModelPart pernaEsq;
    public final ModelPart rabo;
    public final ModelPart cabeca;

    /**
     * Each name must match a top-level part in createBodyLayer. The two tail children are reached
     * only through rabo.
     */
    public Modelleopardo(ModelPart root) {
        this.corpo = root.m_171324_("corpo");
        this.bracoDir = root.m_171324_("bracoDir");
        this.bracoEsq = root.m_171324_("bracoEsq");
        this.pernaDir = root.m_171324_("pernaDir");
        this.pernaEsq = root.m_171324_("pernaEsq");
        this.rabo = root.m_171324_("rabo");
        this.cabeca = root.m_171324_("cabeca");
    }


    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Here most boxes sit directly on top-level parts, so the angles set in m_6973_ turn them
        // about the pivot in their own pose.
        partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.52F, -16.72F, -8.96F, 9.0F, 9.0F, 18.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Each leg box spans y 0 to 8 from its pivot at y 16.28, so it swings from that end. Front
        // legs sit at z -7.46 and rear legs at z 7.54, with x -3.02 against 2.98 across the two
        // sides.
        partdefinition.m_171599_("bracoDir", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-3.02F, 16.28F, -7.46F));

        partdefinition.m_171599_("bracoEsq", CubeListBuilder.m_171558_().m_171514_(37, 39).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(2.98F, 16.28F, -7.46F));

        partdefinition.m_171599_("pernaDir", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-3.02F, 16.28F, 7.54F));

        partdefinition.m_171599_("pernaEsq", CubeListBuilder.m_171558_().m_171514_(25, 39).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(2.98F, 16.28F, 7.54F));

        // rabo holds its own box and two children tilted in opposite directions, 0.5236 and
        // -0.5236 as the first rotation value. m_6973_ turns only rabo, so all three pieces swing
        // together about its pivot.
        PartDefinition rabo = partdefinition.m_171599_("rabo", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(-1.0F, 2.2592F, 6.4094F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.12F, 11.1547F, 8.1461F));

        rabo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.88F, 16.12F, 26.72F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.12F, 1.7653F, -21.5861F, 0.5236F, 0.0F, 0.0F));

        rabo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-0.88F, -0.88F, -7.72F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.12F, 1.7653F, 5.2939F, -0.5236F, 0.0F, 0.0F));

        // The head's four boxes are chained in one builder, each after its own texture offset.
        // They share one pose and turn together about the pivot at (-0.045, 10.67, -8.62).
        partdefinition.m_171599_("cabeca", CubeListBuilder.m_171558_().m_171514_(9, 8).m_171488_(-3.595F, -6.75F, -2.94F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 27).m_171488_(-3.595F, -4.75F, -5.94F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 27).m_171488_(-2.595F, -1.75F, -7.94F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41).m_171488_(2.405F, -6.75F, -2.94F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.045F, 10.67F, -8.62F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each top-level part is drawn once with the same light, overlay and color, and rabo
        // brings its two children along. A part left out here would not appear.
        corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bracoDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bracoEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        pernaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        pernaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rabo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Legs turn on f_104203_, the field head pitch is written to, not on the yaw field used by
        // the other model. bracoEsq and pernaDir take the negative term and bracoDir and pernaEsq
        // the positive one, so diagonal pairs move in step. A limbSwingAmount of 0 sets all four
        // angles to 0.
        this.bracoEsq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.pernaDir.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.bracoDir.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

        // The tail sways on f_104204_, the head-yaw field, with the same term as bracoDir. Its
        // sway grows with limbSwingAmount.
        this.rabo.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

        // Degrees become radians: a headPitch of 45 gives 45 / 57.2958, about 0.785.
        this.cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);

        this.pernaEsq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
