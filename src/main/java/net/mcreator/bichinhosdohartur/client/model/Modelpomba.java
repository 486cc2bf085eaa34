/*
 * Builds and animates a six-part entity model. createBodyLayer defines Corpo, two legs, Cabeca and
 * two wings at the root, with most geometry placed in rotated child parts, and the constructor
 * fetches the six top-level parts by the same names. On every call, m_6973_ recomputes the leg and
 * wing fields from limbSwing and limbSwingAmount and the head fields from netHeadYaw and
 * headPitch, leaving Corpo untouched. m_7695_ then draws every top-level part with the same light,
 * overlay and colour arguments.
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

public class Modelpomba<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modelpomba"), "main");
	public final ModelPart Corpo;
	public final ModelPart pernaDir;
	public final ModelPart pernaEsq;
	public final ModelPart Cabeca;
	public final ModelPart asaEsq;
	public final ModelPart asaDir;
	public Modelpomba(ModelPart root) {
		this.Corpo = root.m_171324_("Corpo");
		this.pernaDir = root.m_171324_("pernaDir");
		this.pernaEsq = root.m_171324_("pernaEsq");
		this.Cabeca = root.m_171324_("Cabeca");
		this.asaEsq = root.m_171324_("asaEsq");
		this.asaDir = root.m_171324_("asaDir");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Corpo has no boxes of its own. All body geometry sits in the children cube_r1 to
		// cube_r3, which are positioned relative to Corpo's offset of y 24.
		PartDefinition Corpo = partdefinition.m_171599_("Corpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 holds three boxes stepping along z from -5 to 6, at 7, 3 and 1 deep, all sharing
		// the one angle value -0.6545.
		Corpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-2.0F, -5.0F, 2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -5.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share the same offset (0, -9.0272, -2.4449) and differ only in their
		// boxes and their angle, -1.0472 versus -1.0036.
		Corpo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-2.0F, 1.5F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0272F, -2.4449F, -1.0472F, 0.0F, 0.0F));

		Corpo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0272F, -2.4449F, -1.0036F, 0.0F, 0.0F));

		// pernaDir and pernaEsq are identical boxes placed at x -1 and 1, differing only in their
		// m_171514_ values, so their opposite swings in m_6973_ stay symmetric.
		partdefinition.m_171599_("pernaDir", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 19.5F, -1.0F));

		partdefinition.m_171599_("pernaEsq", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.5F, -1.0F));

		PartDefinition Cabeca = partdefinition.m_171599_("Cabeca", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -3.4428F, -4.1549F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.4428F, -2.8451F));

		Cabeca.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, 1.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4428F, -5.6549F, 0.6545F, 0.0F, 0.0F));

		// The wing parts carry no boxes; each holds one child, and the parent offsets are not
		// mirrored. Before rotation, summing parent offset, child offset and box start puts the
		// wing boxes at x 2 to 3 for asaEsq (3.5 + 0 - 1.5) and -3 to -2 for asaDir (-2.5 + 6 -
		// 6.5).
		PartDefinition asaEsq = partdefinition.m_171599_("asaEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 14.0F, -1.0F));

		asaEsq.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-1.5F, -1.0F, -4.5F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.4363F, 0.0F, 0.0F));

		PartDefinition asaDir = partdefinition.m_171599_("asaDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 13.8692F, -0.9205F));

		asaDir.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-6.5F, -1.0F, -4.5F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.1308F, 1.4205F, 0.4363F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Legs and wings all use the same term, Mth.m_14089_(limbSwing) times limbSwingAmount,
		// with opposite signs within each pair. If that term is 0.4, pernaDir gets 0.4 and
		// pernaEsq -0.4, while asaDir gets 0.4 and asaEsq -0.4.
		this.pernaDir.f_104203_=Mth.m_14089_(limbSwing * 1f)* 1f * limbSwingAmount;

		// Wings write f_104205_ while legs write f_104203_, so the two pairs move on different
		// fields from the same swing term.
		this.asaEsq.f_104205_=Mth.m_14089_(limbSwing * 1f)* -1f * limbSwingAmount;

		// Degree-to-radian conversion: netHeadYaw 45 gives 45 / 57.2958 ≈ 0.7854.
		this.Cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

		this.Cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.asaDir.f_104205_=Mth.m_14089_(limbSwing * 1f)* 1f * limbSwingAmount;

		this.pernaEsq.f_104203_=Mth.m_14089_(limbSwing * 1f)* -1f * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six top-level parts are drawn with shared arguments. A part left out of this list
		// would be built and looked up but never drawn.
		Corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pernaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pernaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		asaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		asaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
