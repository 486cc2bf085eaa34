/*
 * Builds the geometry of a six-part frog-like entity model and animates it each frame.
 * createBodyLayer defines body, head, two legs and two arms as root children. Each leg and arm is
 * an empty pivot that holds rotated child boxes, so turning the pivot carries all of its boxes
 * together. The constructor fetches the six parts by name, m_6973_ turns the head and swings the
 * limbs in diagonal pairs, and m_7695_ draws every part.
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

public class Modelsapo<T extends Entity> extends EntityModel<T> {
    /**
     * The layer path here is "modelcustom_model". Registration and baking of this layer must use
     * exactly this location.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modelcustom_model"), "main");
    public final ModelPart corpo;
    public final ModelPart Cabeca;
    public final ModelPart PernaEsq;
    public final ModelPart PernaDir;
    public final ModelPart BracoEsq;
    public final ModelPart BracoDir;

    /**
     * Each name must match one given to the root in createBodyLayer.
     */
    public Modelsapo(ModelPart root) {
        this.corpo = root.m_171324_("corpo");
        this.Cabeca = root.m_171324_("Cabeca");
        this.PernaEsq = root.m_171324_("PernaEsq");
        this.PernaDir = root.m_171324_("PernaDir");
        this.BracoEsq = root.m_171324_("BracoEsq");
        this.BracoDir = root.m_171324_("BracoDir");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body pivot is 21 units down, and its 12 by 7 by 13 box rises above it.
        partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -7.0F, -6.0F, 12.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

        // The head stacks four boxes on one pivot. The two 4 by 2 by 3 boxes at x from 1 to 5 and
        // from -5 to -1 mirror each other across x = 0.
        partdefinition.m_171599_("Cabeca", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-6.0F, 2.5F, -5.5F, 12.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34).m_171488_(-5.0F, -1.5F, -4.5F, 10.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 46).m_171488_(1.0F, -3.5F, -0.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 47).m_171488_(-5.0F, -3.5F, -0.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.5F, -7.5F));

        // PernaEsq holds no boxes itself, only cube_r1 to cube_r3. The x rotation from m_6973_
        // therefore pivots all three around (7, 17.7254, 5.5387).
        PartDefinition PernaEsq = partdefinition.m_171599_("PernaEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 17.7254F, 5.5387F));

        PernaEsq.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-1.0F, -2.5F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6626F, -1.1543F, 0.2618F, 0.0F, 0.0F));

        // These boxes start at x 13, and the child offset is -14, so they land at 13 - 14 = -1 to
        // 1. That is the same span cube_r4 uses in PernaDir. The π (3.1416) x rotation flips them
        // upside down.
        PernaEsq.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(13.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 20).m_171488_(13.0F, 0.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 6.3973F, -1.5136F, 3.1416F, 0.0F, 0.0F));

        PernaEsq.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(29, 34).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.4655F, -2.0312F, 2.7925F, 0.0F, 0.0F));

        // Mirrors PernaEsq at x = -7. Its children use the same offsets and angles, but the
        // flipped foot boxes sit directly at x -1 to 1.
        PartDefinition PernaDir = partdefinition.m_171599_("PernaDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 17.7254F, 5.5387F));

        PernaDir.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.3973F, -1.5136F, 3.1416F, 0.0F, 0.0F));

        PernaDir.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.4655F, -2.0312F, 2.7925F, 0.0F, 0.0F));

        PernaDir.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-1.0F, -2.5F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6626F, -1.1543F, 0.2618F, 0.0F, 0.0F));

        // The arm pivots sit at x ±7 and further forward than the legs. Each arm has a flat box
        // flipped by π and a longer box rotated 2.0508 radians (about 117.5 degrees).
        PartDefinition BracoEsq = partdefinition.m_171599_("BracoEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 19.206F, -3.1192F));

        BracoEsq.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.9166F, 0.1443F, 3.1416F, 0.0F, 0.0F));

        BracoEsq.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(39, 30).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0451F, -0.0313F, 2.0508F, 0.0F, 0.0F));

        PartDefinition BracoDir = partdefinition.m_171599_("BracoDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 19.206F, -3.1192F));

        BracoDir.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.9166F, 0.1443F, 3.1416F, 0.0F, 0.0F));

        BracoDir.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(39, 38).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0451F, -0.0313F, 2.0508F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Limbs swing as diagonal pairs. BracoDir and PernaEsq take the negative cosine, and BracoEsq
     * and PernaDir take the positive, so each arm moves with the opposite-side leg. ageInTicks is
     * not read.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
// Example: with limbSwing 0 and limbSwingAmount 0.4, cos(0) × -1 × 0.4 gives -0.4 radians on
// BracoDir and PernaEsq, and +0.4 on the other pair.
this.BracoDir.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
this.PernaEsq.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
// A netHeadYaw of 45 becomes 45 / 57.295776 ≈ 0.7854 radians of y rotation.
this.Cabeca.f_104204_= netHeadYaw / 57.295776F;
this.Cabeca.f_104203_ = headPitch / 57.295776F;
this.BracoEsq.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
this.PernaDir.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
    }

    /**
     * Draws all six root parts with the same light, overlay and colour. The child boxes are drawn
     * through their parent pivots, so they are not listed here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        PernaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        PernaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BracoEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BracoDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
