/*
 * Builds and animates a small lizard-like entity model on a 64 by 64 texture. createBodyLayer
 * defines seven named top-level parts, and the constructor fetches those same names from the baked
 * root, so the two name lists must stay identical. The animation method only writes rotations, and
 * each call overwrites the last values instead of adding to them. It must run before the draw
 * method in a frame for the pose to show.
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

public class Modellagartixa<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the mod namespace, the model path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modellagartixa"), "main");
	public final ModelPart Corpo;
	public final ModelPart PernaDir;
	public final ModelPart PernaEsq;
	public final ModelPart BracoDir;
	public final ModelPart BracoEsq;
	public final ModelPart Rabo;
	public final ModelPart Cabeca;

	/**
	 * The root must come from baking createBodyLayer, because each name looked up here has to
	 * match a part added there.
	 */
	public Modellagartixa(ModelPart root) {
		this.Corpo = root.m_171324_("Corpo");
		this.PernaDir = root.m_171324_("PernaDir");
		this.PernaEsq = root.m_171324_("PernaEsq");
		this.BracoDir = root.m_171324_("BracoDir");
		this.BracoEsq = root.m_171324_("BracoEsq");
		this.Rabo = root.m_171324_("Rabo");
		this.Cabeca = root.m_171324_("Cabeca");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Corpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.2F, 20.45F, -0.1F));

		// Each limb is an empty pivot part whose box sits in an offset, tilted child. Rotating the
		// parent swings the whole limb about the pivot point while the box keeps its slant.
		PartDefinition PernaDir = partdefinition.m_171599_("PernaDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9676F, 20.4556F, 2.5F));

		// 0.6981 rad is about 40 degrees about Z. Right-side children use -0.6981 and left-side
		// ones +0.6981, so the limbs splay outward in mirror image.
		PernaDir.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-2.6F, -0.8F, 3.8F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3129F, 1.816F, -5.6F, 0.0F, 0.0F, -0.6981F));

		PartDefinition PernaEsq = partdefinition.m_171599_("PernaEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9676F, 20.4556F, 2.5F));

		PernaEsq.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.4F, -0.8F, 3.8F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3129F, 1.816F, -5.6F, 0.0F, 0.0F, 0.6981F));

		PartDefinition BracoDir = partdefinition.m_171599_("BracoDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.3506F, 20.7769F, -4.5F));

		BracoDir.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(-2.6F, -0.8F, -1.2F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9299F, 1.4946F, 1.4F, 0.0F, 0.0F, -0.6981F));

		PartDefinition BracoEsq = partdefinition.m_171599_("BracoEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9676F, 20.4556F, -4.5F));

		BracoEsq.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(-2.4F, -0.8F, -1.2F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3129F, 1.816F, 1.4F, 0.0F, 0.0F, 0.6981F));

		// The 2x2x7 tail tip starts at z 5.4, where the 4x3x5 base ends (0.4 + 5). Both boxes
		// share one part, so they swing as one.
		partdefinition.m_171599_("Rabo", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.8F, -1.8F, 0.4F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 18).m_171488_(-0.8F, -0.8F, 5.4F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.25F, 4.5F));

		partdefinition.m_171599_("Cabeca", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.8F, -3.05F, -6.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 18).m_171488_(-1.8F, -1.05F, -8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, -4.5F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Only top-level parts are drawn here, and the cube_r children come along through their
		// parents.
		Corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rabo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Limbs turn about the vertical axis, scaled by limbSwingAmount, so an amount of 0 leaves
		// them at rest. Adding PI flips the cosine, so the arms move in opposite phase: at
		// limbSwing 0 and amount 1 the right arm gets -1 rad and the left arm +1 rad.
		this.BracoDir.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// The legs use a rate of 1 instead of 0.6662, so they drift in and out of step with the
		// arms. Their signs are opposite: at limbSwing 0 and amount 1 the left leg gets -1 rad.
		this.PernaEsq.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;

		this.BracoEsq.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// Dividing by 180/PI (about 57.30) turns degrees into radians, so a netHeadYaw of 90
		// becomes about 1.571 rad.
		this.Cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.PernaDir.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;

		// Same formula as the right arm, so the tail always turns with it.
		this.Rabo.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

	}

}
