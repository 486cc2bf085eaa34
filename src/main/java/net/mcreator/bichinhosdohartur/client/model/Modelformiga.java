/*
 * Builds and animates a blocky entity model with six legs and a head. createBodyLayer describes
 * the boxes and pivot poses of eight named top-level parts, and the constructor pulls those same
 * eight parts back out of the root by name into fields. m_6973_ sets their rotations from the
 * entity's movement and look each frame, and m_7695_ draws them. Each field is fetched by its
 * string name, so the names in the constructor must match the names registered in createBodyLayer.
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

public class Modelformiga<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modelmorfiga"), "main");
	public final ModelPart corpo;
	public final ModelPart Cabeca;
	public final ModelPart BracoDir;
	public final ModelPart BracoEsq;
	public final ModelPart PernaEsq;
	public final ModelPart PernaDir;
	public final ModelPart MeioDir;
	public final ModelPart MeioEsq;

	/**
	 * Expects the root built from createBodyLayer's layer. Each lookup uses a name added there, so
	 * renaming a part in only one of the two places leaves the lookup with no matching part.
	 */
	public Modelformiga(ModelPart root) {
		this.corpo = root.m_171324_("corpo");
		this.Cabeca = root.m_171324_("Cabeca");
		this.BracoDir = root.m_171324_("BracoDir");
		this.BracoEsq = root.m_171324_("BracoEsq");
		this.PernaEsq = root.m_171324_("PernaEsq");
		this.PernaDir = root.m_171324_("PernaDir");
		this.MeioDir = root.m_171324_("MeioDir");
		this.MeioEsq = root.m_171324_("MeioEsq");
	}

	/**
	 * Each leg part has an empty cube list and carries one rotated child cube. The parent's offset
	 * is the joint that m_6973_ turns around, while the child's fixed pose holds the cube's
	 * resting tilt. Right limbs use negative x offsets and tilts and left limbs use the mirrored
	 * positive values, e.g. BracoDir sits at x -1.3378 and BracoEsq at 1.3378.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is one part with two boxes: a narrower 4x4x7 front piece and a wider 8x6x8 rear
		// piece starting at z 2.75. They share a single pose, so they never move apart.
		partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_().m_171514_(17, 18).m_171488_(-2.0F, -1.5F, -4.25F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -3.5F, 2.75F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.5F, 1.25F));

		// The head is kept in a variable because its two child cubes attach to it. They are
		// mirrored at x ±1.5416 with opposite turns of ±1.789, and they follow the head's yaw and
		// pitch.
		PartDefinition Cabeca = partdefinition.m_171599_("Cabeca", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -2.8333F, -6.6697F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.8333F, -2.3303F));

		Cabeca.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-0.5F, 0.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5416F, -0.8333F, -8.1414F, 0.0F, -1.789F, 0.0F));

		Cabeca.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(-2.5F, 0.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5416F, -0.8333F, -8.1414F, 0.0F, 1.789F, 0.0F));

		PartDefinition BracoDir = partdefinition.m_171599_("BracoDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3378F, 21.3686F, -2.0F));

		BracoDir.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6622F, 0.6314F, 0.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition BracoEsq = partdefinition.m_171599_("BracoEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3378F, 21.3686F, -2.0F));

		BracoEsq.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6622F, 0.6314F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition PernaEsq = partdefinition.m_171599_("PernaEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3378F, 21.3686F, 4.0F));

		PernaEsq.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 5.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6622F, 0.6314F, -6.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition PernaDir = partdefinition.m_171599_("PernaDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3378F, 21.3686F, 4.0F));

		PernaDir.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-1.0F, -2.0F, 5.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6622F, 0.6314F, -6.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition MeioDir = partdefinition.m_171599_("MeioDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3378F, 21.3686F, 1.0F));

		MeioDir.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-1.0F, -2.0F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6622F, 0.6314F, -3.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition MeioEsq = partdefinition.m_171599_("MeioEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3378F, 21.3686F, 1.0F));

		MeioEsq.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -2.0F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6622F, 0.6314F, -3.0F, 0.0F, 0.0F, -0.7418F));
		// The texture sheet is 64x64, and the m_171514_ offsets above index into it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the eight top-level parts are drawn here; the cube_r children have no fields and
		// reach the screen through their parents.
		corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MeioDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MeioEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each leg angle is Mth.m_14089_(limbSwing) times limbSwingAmount, with sign +1 on the
		// right (BracoDir, MeioDir, PernaDir) and -1 on the left, so the two sides swing opposite
		// each other. For example, a result of 1 with limbSwingAmount 0.5 gives the right legs 0.5
		// and the left legs -0.5. An amount of 0 sets all six to 0.
		this.BracoDir.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.MeioEsq.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.PernaEsq.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// netHeadYaw and headPitch are in degrees and are divided by 180/π to get radians, so 90
		// becomes about 1.5708. Yaw goes into f_104204_, the same field the legs set, and pitch
		// goes into f_104203_.
		this.Cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.BracoEsq.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.PernaDir.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.MeioDir.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
