/*
 * Builds a six-legged model and animates its legs. createBodyLayer builds a tree of named
 * top-level parts, each a set of boxes with a pose, and returns it with the pair 64, 64. The
 * constructor takes a ModelPart root and pulls out the seven top-level parts by those same names.
 * Each frame, m_6973_ writes f_104204_ on the six leg parts from limbSwing and limbSwingAmount,
 * and m_7695_ draws the body and legs with one shared set of light, overlay and colour arguments.
 * Renaming a part means changing createBodyLayer, the constructor and the field together.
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

public class Modelcaranguejo<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the namespace bichinhos_do_hartur, the path modelcaranguejo and the
	 * layer name main; it is public and static so it can be read without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modelcaranguejo"), "main");
	/**
	 * corpo is drawn but never written by m_6973_; the six Perna fields below get a new f_104204_
	 * value on every m_6973_ call.
	 */
	public final ModelPart corpo;
	public final ModelPart Perna;
	public final ModelPart Perna2;
	public final ModelPart Perna3;
	public final ModelPart Perna4;
	public final ModelPart Perna5;
	public final ModelPart Perna6;
	/**
	 * Each string must exactly match a name passed to partdefinition.m_171599_ in createBodyLayer.
	 * The cube_r children get no fields because neither m_7695_ nor m_6973_ touches them directly.
	 */
	public Modelcaranguejo(ModelPart root) {
		this.corpo = root.m_171324_("corpo");
		this.Perna = root.m_171324_("Perna");
		this.Perna2 = root.m_171324_("Perna2");
		this.Perna3 = root.m_171324_("Perna3");
		this.Perna4 = root.m_171324_("Perna4");
		this.Perna5 = root.m_171324_("Perna5");
		this.Perna6 = root.m_171324_("Perna6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// corpo has three boxes of its own, one per m_171514_/m_171488_ pair, each with a zero
		// CubeDeformation, and is posed at (0, 24, 0).
		PartDefinition corpo = partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -11.0F, -5.0F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 17).m_171488_(1.0F, -15.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(1.0F, -15.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r6 are added under corpo, not under the root, so m_7695_ has no separate
		// call for them. Each uses the six-float m_171423_ pose instead of the three-float
		// m_171419_.
		corpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(0.0021F, 0.4825F, -1.6582F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 43).m_171488_(-2.9979F, -1.5175F, -1.6582F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2547F, -3.86F, 4.4605F, -1.0282F, 0.6942F, 0.9351F));

		corpo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.7902F, -3.6132F, 4.2279F, -0.6879F, 1.0314F, 1.3739F));

		corpo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 39).m_171488_(-2.0F, -1.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6449F, -5.6729F, 2.0336F, -0.3004F, -0.8505F, -0.2121F));

		corpo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-4.5F, -1.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -7.0F, -3.0F, -0.2456F, 0.6393F, -0.5893F));

		corpo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -2.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6723F, -4.0998F, -1.7374F, -0.5305F, 0.1916F, 0.2255F));

		corpo.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-1.5F, -0.5F, 3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 35).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.25F, -7.5F, -3.933F, -0.6109F, 0.5236F, 0.0F));

		// The legs form two rows of three at y = 18.9509: Perna, Perna2 and Perna3 sit at x = 3, 0
		// and -3 with z = -4.4291, and Perna4 to Perna6 sit at the same x values with z = 4.4291.
		// Each leg is created with an empty builder, so its shape comes only from its two
		// children.
		PartDefinition Perna = partdefinition.m_171599_("Perna", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 18.9509F, -4.4291F));

		// The three front legs repeat the same two boxes and poses, differing only in their
		// m_171514_ integers. Perna lists the two children in the reverse order of Perna2 and
		// Perna3, which changes only the cube_r numbering.
		Perna.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.9509F, -3.5709F, -0.3927F, 0.0F, 0.0F));

		Perna.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-1.0F, 1.0F, -5.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1465F, -6.0729F, 1.3963F, 0.0F, 0.0F));

		PartDefinition Perna2 = partdefinition.m_171599_("Perna2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.9509F, -4.4291F));

		Perna2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, 1.0F, -5.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1465F, -6.0729F, 1.3963F, 0.0F, 0.0F));

		Perna2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.9509F, -3.5709F, -0.3927F, 0.0F, 0.0F));

		PartDefinition Perna3 = partdefinition.m_171599_("Perna3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 18.9509F, -4.4291F));

		Perna3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, 1.0F, -5.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1465F, -6.0729F, 1.3963F, 0.0F, 0.0F));

		Perna3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.9509F, -3.5709F, -0.3927F, 0.0F, 0.0F));

		PartDefinition Perna4 = partdefinition.m_171599_("Perna4", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 18.9509F, 4.4291F));

		// The back legs mirror the front ones across z = 0: the child offsets -3.5709 and -6.0729
		// become 3.5709 and 6.0729, the angles 0.3927 and 1.3963 change sign, and the box z starts
		// change from -1 and -5 to -5 and -3.
		Perna4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-1.0F, 1.0F, -3.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1465F, 6.0729F, -1.3963F, 0.0F, 0.0F));

		Perna4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.9509F, 3.5709F, 0.3927F, 0.0F, 0.0F));

		PartDefinition Perna5 = partdefinition.m_171599_("Perna5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.9509F, 4.4291F));

		Perna5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(-1.0F, 1.0F, -3.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1465F, 6.0729F, -1.3963F, 0.0F, 0.0F));

		Perna5.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.9509F, 3.5709F, 0.3927F, 0.0F, 0.0F));

		PartDefinition Perna6 = partdefinition.m_171599_("Perna6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 18.9509F, 4.4291F));

		Perna6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, 1.0F, -3.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1465F, 6.0729F, -1.3963F, 0.0F, 0.0F));

		Perna6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.9509F, 3.5709F, 0.3927F, 0.0F, 0.0F));
		// Hands the whole tree (root, the seven named parts and their cube_r children) to
		// LayerDefinition.m_171565_ together with the pair 64, 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws corpo and then each leg in field order, passing every argument through unchanged. A
	 * top-level part added in createBodyLayer is left out here unless it also gets a field, a
	 * constructor lookup and a call in this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Perna.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Perna2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Perna3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Perna4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Perna5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Perna6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the six leg fields change; entity, ageInTicks, netHeadYaw and headPitch are not read.
	 * Perna, Perna3 and Perna5 get +1 times the shared term, while Perna2, Perna4 and Perna6 get
	 * -1 times it. As a result, neighbouring legs in a row, and the two legs at the same x in
	 * opposite rows, always hold opposite values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The * 1f factors leave values unchanged. With limbSwingAmount 0, every leg gets 0 for
		// any finite m_14089_ result. With limbSwingAmount 0.5 and an m_14089_ result of 0.8,
		// Perna gets 0.4 and Perna2 gets -0.4.
		this.Perna.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Perna2.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Perna3.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Perna4.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Perna5.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Perna6.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
