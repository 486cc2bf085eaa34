/*
 * Builds and animates a four-part block model: a body carrying several fixed tilted cubes, two
 * long legs ending in flat plates, and a head held as a separate part. createBodyLayer registers
 * these on a 64 by 64 texture and the constructor fetches them by the same names. m_6973_ swings
 * the legs in opposite directions and aims the head from yaw and pitch, while the body part is
 * never rotated, and m_7695_ draws the four root parts.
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

public class Modelflamingo<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modelflamingo"), "main");
	public final ModelPart corpo;
	public final ModelPart PernaEsq;
	public final ModelPart PernaDir;
	public final ModelPart Cabeca;

	/**
	 * Each lookup string must match a name registered in createBodyLayer.
	 */
	public Modelflamingo(ModelPart root) {
		this.corpo = root.m_171324_("corpo");
		this.PernaEsq = root.m_171324_("PernaEsq");
		this.PernaDir = root.m_171324_("PernaDir");
		this.Cabeca = root.m_171324_("Cabeca");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// corpo's pivot sits at y 24, so its 8 by 7 by 11 box, spanning y -23 to -16 locally, lies
		// between y 1 and 8 in model space.
		PartDefinition corpo = partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -23.0F, -5.0F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		corpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-2.0F, -3.5F, 4.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(-3.0F, -3.5F, -0.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.5F, 4.5F, -0.3054F, 0.0F, 0.0F));

		// This cube and the next two climb upward with x tilts of -1.5708, -1.3526 and -1.0036 rad
		// (about -90, -77.5 and -57.5 degrees); they belong to corpo, not Cabeca, so head movement
		// leaves them in place.
		corpo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0634F, -8.3775F, -1.5708F, 0.0F, 0.0F));

		corpo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.1108F, -7.9447F, -1.3526F, 0.0F, 0.0F));

		corpo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.5807F, -6.3328F, -1.0036F, 0.0F, 0.0F));

		corpo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-1.0F, -1.5F, -8.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.5F, 0.5F, -0.6981F, 0.0F, 0.0F));

		// From the x offset of 5, the two 1 by 6 by 10 slabs land at x 4 to 5 and x -5 to -4, one
		// against each side of the body, which spans x -4 to 4.
		corpo.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -2.0F, -4.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 18).m_171488_(-10.0F, -2.0F, -4.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -20.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		// With the pivot at y 8, the 20-high box runs from y 4 to 24 in model space and ends level
		// with corpo's pivot, and the zero-height box at its bottom is a flat plate; the leg
		// swings about its upper end.
		partdefinition.m_171599_("PernaEsq", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -4.0F, -0.5F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(-2.0F, 16.0F, -2.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 8.0F, 0.5F));

		// PernaDir lists the same two boxes in reverse order at x -2, with different UV offsets.
		partdefinition.m_171599_("PernaDir", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(-2.0F, 16.0F, -2.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 34).m_171488_(-1.0F, -4.0F, -0.5F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 8.0F, 0.5F));

		// Cabeca is a root part rather than a child of corpo, so only its own rotation moves it.
		PartDefinition Cabeca = partdefinition.m_171599_("Cabeca", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.3968F, -7.8775F));

		// The -1.5708 rad x rotation turns these three cubes a quarter turn about the child's
		// offset.
		Cabeca.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, 3.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, 2.0F, -6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 14).m_171488_(-2.0F, -2.0F, -7.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.3333F, -0.5F, -1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get the same wave with opposite signs, so one swings forward as the other
		// swings back; at limbSwingAmount 0 both hang straight.
		this.PernaEsq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Degrees become radians; a headPitch of 45 gives about 0.785.
		this.Cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.PernaDir.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the four root parts draws its own children, so all four must stay in this list.
		corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
