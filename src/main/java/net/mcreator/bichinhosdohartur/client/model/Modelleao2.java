/*
 * Builds and animates a four-legged model with a tail and a multi-box head on a 128 by 128
 * texture. createBodyLayer declares seven named top-level parts, and the constructor reads back
 * those names from the baked root. The draw method renders each one, and their children come along
 * with them. The animation method swings the legs in diagonal pairs about the horizontal X axis,
 * sways the tail and aims the head.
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

public class Modelleao2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key: the mod namespace, the path "modelleao_2" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modelleao_2"), "main");
	public final ModelPart corpo;
	public final ModelPart bracoDir;
	public final ModelPart bracoEsq;
	public final ModelPart pernaDir;
	public final ModelPart pernaEsq;
	public final ModelPart rabo;
	public final ModelPart cabeca;
	

	/**
	 * Part names here are lowercase and must match the lowercase names used in createBodyLayer
	 * exactly.
	 */
	public Modelleao2(ModelPart root) {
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

		partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.8865F, -18.9346F, -10.0076F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each leg is a single 3x9x3 box hanging down from its pivot. Because the pivot sits at
		// the box's top end, an X rotation swings the leg back and forth like a pendulum.
		partdefinition.m_171599_("bracoDir", CubeListBuilder.m_171558_().m_171514_(42, 45).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.3865F, 15.5654F, -7.5076F));

		partdefinition.m_171599_("bracoEsq", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.6135F, 15.5654F, -7.5076F));

		partdefinition.m_171599_("pernaDir", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.3865F, 14.5654F, 10.4924F));

		partdefinition.m_171599_("pernaEsq", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.6135F, 15.5654F, 10.4924F));

		// The tail part holds one straight box plus two children tilted by 0.5236 rad (about 30
		// degrees) about X, one up and one down. All three follow the tail's yaw.
		PartDefinition rabo = partdefinition.m_171599_("rabo", CubeListBuilder.m_171558_().m_171514_(12, 54).m_171488_(-1.0F, 3.6013F, 6.2924F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2831F, 8.4768F, 11.5077F));

		rabo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(-0.7232F, 18.6568F, 30.4608F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2768F, 2.7582F, -25.6225F, 0.5236F, 0.0F, 0.0F));

		rabo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(-0.7232F, -0.7232F, -8.8008F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2768F, 2.7582F, 5.0207F, -0.5236F, 0.0F, 0.0F));

		// The head's five boxes share one part and one pivot, so yaw and pitch turn them together.
		partdefinition.m_171599_("cabeca", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.9583F, -7.415F, -3.3516F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-4.1183F, -5.435F, -6.7716F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-7.1183F, -7.435F, -2.7716F, 14.0F, 15.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 32).m_171488_(-3.1183F, -2.435F, -8.7716F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(1.8817F, -7.415F, -3.3516F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.045F, 8.67F, -9.62F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draw order follows the field order; the rabo call also draws its cube_r1 and cube_r2
		// children.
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
		// Legs pair diagonally: left arm with right leg at -cos, right arm with left leg at +cos.
		// At limbSwing 0 and amount 0.5, the left arm and right leg get -0.5 rad and the other two
		// get +0.5 rad.
		this.bracoEsq.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.pernaDir.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.bracoDir.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The tail yaw follows the +cos pair.
		this.rabo.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by about 57.30 turns degrees into radians, so a netHeadYaw of 45 becomes about
		// 0.785 rad.
		this.cabeca.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.cabeca.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Closes the diagonal pairing by matching the right arm's angle; with limbSwingAmount 0
		// every leg returns to 0.
		this.pernaEsq.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
