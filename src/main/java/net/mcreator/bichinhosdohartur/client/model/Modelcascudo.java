/*
 * Builds and drives an eight-part model. createBodyLayer defines a body, a head and three
 * left/right pairs of empty parts, each carrying one angled child box, and returns them with the
 * pair 64, 64. The constructor picks those eight top-level parts out of a ModelPart root by the
 * same names, and m_7695_ draws all eight with identical arguments. m_6973_ writes f_104204_ on
 * the six paired parts from limbSwing and limbSwingAmount, and sets the head's f_104204_ and
 * f_104203_ from netHeadYaw and headPitch converted to radians. Part names must stay in step
 * across createBodyLayer, the constructor and the fields.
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

public class Modelcascudo<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with the namespace bichinhos_do_hartur, the path modelcascudo and the layer name
	 * main; it is public and static so it can be read without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modelcascudo"), "main");
	public final ModelPart Corpo;
	public final ModelPart PernaDir;
	public final ModelPart PernaEsq;
	public final ModelPart MeioDir;
	public final ModelPart MeioEsq;
	public final ModelPart BracoDir;
	public final ModelPart BracoEsq;
	public final ModelPart Cabeca;
	/**
	 * Each lookup string must exactly match, capitals included, a name passed to
	 * partdefinition.m_171599_ in createBodyLayer.
	 */
	public Modelcascudo(ModelPart root) {
		this.Corpo = root.m_171324_("Corpo");
		this.PernaDir = root.m_171324_("PernaDir");
		this.PernaEsq = root.m_171324_("PernaEsq");
		this.MeioDir = root.m_171324_("MeioDir");
		this.MeioEsq = root.m_171324_("MeioEsq");
		this.BracoDir = root.m_171324_("BracoDir");
		this.BracoEsq = root.m_171324_("BracoEsq");
		this.Cabeca = root.m_171324_("Cabeca");
	}

	/**
	 * Each Dir part sits at negative x and its Esq partner at the matching positive x, with the
	 * child's x offset, y angle and z angle flipped in sign. For example, PernaDir is at (-2.884,
	 * 19.933, 4) with angles (0.0547, 0.3006, -0.8644), and PernaEsq is at (2.884, 19.933, 4) with
	 * (0.0547, -0.3006, 0.8644). The box x starts also differ within a pair: -3.5 and -2.5 for
	 * Meio, -2 and -4 for Braco.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Corpo gets its three boxes directly and is not kept in a local variable, since nothing
		// is added under it; it is posed at (0, 19.805, 0.4076).
		partdefinition.m_171599_("Corpo", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, 0.195F, -2.4076F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -2.805F, -2.4076F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 13).m_171488_(-3.0F, -1.805F, -5.4076F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.805F, 0.4076F));

		PartDefinition PernaDir = partdefinition.m_171599_("PernaDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.884F, 19.933F, 4.0F));

		PernaDir.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0547F, 0.3006F, -0.8644F));

		PartDefinition PernaEsq = partdefinition.m_171599_("PernaEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.884F, 19.933F, 4.0F));

		PernaEsq.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 0.0F, 0.0547F, -0.3006F, 0.8644F));

		PartDefinition MeioDir = partdefinition.m_171599_("MeioDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.1005F, 20.0442F, 1.0F));

		MeioDir.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-3.5F, 0.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3995F, 0.9558F, -1.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition MeioEsq = partdefinition.m_171599_("MeioEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.1005F, 20.0442F, 1.0F));

		MeioEsq.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 4).m_171488_(-2.5F, 0.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3995F, 0.9558F, -1.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition BracoDir = partdefinition.m_171599_("BracoDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5647F, 19.7273F, -1.7964F));

		BracoDir.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, -1.0F, 1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3193F, 2.2057F, -2.2036F, -0.0547F, -0.3006F, -0.8644F));

		PartDefinition BracoEsq = partdefinition.m_171599_("BracoEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5647F, 19.7273F, -1.7964F));

		BracoEsq.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-4.0F, -1.0F, 1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3193F, 2.2057F, -2.2036F, -0.0547F, 0.3006F, 0.8644F));

		// Cabeca is the only part besides Corpo with a box of its own. Its two children sit at x =
		// 3 and x = -3 with y angles 0.6109 and -0.6109, and m_6973_ writes only Cabeca's fields,
		// not theirs.
		PartDefinition Cabeca = partdefinition.m_171599_("Cabeca", CubeListBuilder.m_171558_().m_171514_(29, 28).m_171488_(-2.0F, -1.5F, -3.9539F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, -4.0461F));

		Cabeca.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -2.4539F, 0.0F, 0.6109F, 0.0F));

		Cabeca.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -2.4539F, 0.0F, -0.6109F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws all eight top-level parts with identical arguments, Corpo first and Cabeca last. A
	 * part left out of this list is not drawn here even if createBodyLayer defines it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MeioDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MeioEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each paired part gets ±1 times the product of m_14089_(limbSwing) and limbSwingAmount. Each
	 * Dir part holds the opposite value of its Esq partner, and on one side Braco and Meio share a
	 * sign while Perna has the other: BracoDir and MeioDir are negative, PernaDir positive.
	 * Statement order does not matter, because each assignment reads only the arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.BracoDir.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.MeioEsq.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.PernaEsq.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.BracoEsq.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// 180 / (float) Math.PI is about 57.2958, so dividing by it turns degrees into radians: a
		// netHeadYaw of 90 gives about 1.5708, and a headPitch of -30 gives about -0.5236. Both
		// Cabeca fields are overwritten on every call, not added to.
		this.Cabeca.f_104204_ = netHeadYaw / (180 / (float) Math.PI);
		this.Cabeca.f_104203_ = headPitch / (180 / (float) Math.PI);
		this.PernaDir.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.MeioDir.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
