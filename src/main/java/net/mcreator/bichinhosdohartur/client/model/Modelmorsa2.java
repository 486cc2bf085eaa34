/*
 * Builds and animates an entity model with four limbs, a large body and a head. createBodyLayer
 * registers six top-level parts, each an empty pivot holding rotated child cubes. The constructor
 * fetches those six by name, m_6973_ sets their rotations from movement and look, and m_7695_
 * draws them. The names used in the constructor and in createBodyLayer have to stay identical.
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

public class Modelmorsa2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modelmorsa_2"), "main");
	public final ModelPart corpo;
	public final ModelPart cabeca;
	public final ModelPart bracoEsq;
	public final ModelPart pernaEsq;
	public final ModelPart pernaDir;
	public final ModelPart bracoDir;

	public Modelmorsa2(ModelPart root) {
		this.corpo = root.m_171324_("corpo");
		this.cabeca = root.m_171324_("cabeca");
		this.bracoEsq = root.m_171324_("bracoEsq");
		this.pernaEsq = root.m_171324_("pernaEsq");
		this.pernaDir = root.m_171324_("pernaDir");
		this.bracoDir = root.m_171324_("bracoDir");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// corpo carries no boxes of its own. Its two child boxes share the same x and z offsets
		// and rotations of ±3.1416, and only their y offsets differ (-7.7119 and -5.0319).
		PartDefinition corpo = partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		corpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-6.3F, -7.31F, 8.2482F, 13.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4756F, -7.7119F, 11.4012F, -3.1416F, 0.0F, 3.1416F));

		corpo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.96F, -6.97F, -7.8318F, 16.0F, 13.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4756F, -5.0319F, 11.4012F, -3.1416F, 0.0F, 3.1416F));

		// All four head boxes live in one child, cube_r3, so yaw and pitch applied to cabeca move
		// them as a unit.
		PartDefinition cabeca = partdefinition.m_171599_("cabeca", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5356F, 12.1081F, -10.257F));

		cabeca.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.98F, 0.67F, 10.375F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 10).m_171488_(1.02F, 0.67F, 10.375F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.98F, -4.33F, 7.375F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 71).m_171488_(-5.64F, -6.99F, -1.005F, 11.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.06F, 0.16F, 1.685F, -3.1416F, 0.0F, 3.1416F));

		// Each limb's pivot is the parent offset, and the child pose holds the resting rotation.
		// Left and right pairs flip the sign of the 1.1345 turn (bracoEsq -1.1345, bracoDir
		// 1.1345), though their offsets are not exact mirrors.
		PartDefinition bracoEsq = partdefinition.m_171599_("bracoEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.557F, 16.2141F, -4.8077F));

		bracoEsq.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-3.31F, -2.66F, -7.37F, 8.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4142F, 3.5892F, -0.4881F, 0.6981F, -1.1345F, 0.0F));

		PartDefinition pernaEsq = partdefinition.m_171599_("pernaEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.3375F, 21.6581F, 13.6561F));

		pernaEsq.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-4.99F, -2.66F, -12.73F, 7.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3429F, 0.66F, 2.3494F, 0.0F, -1.1345F, 0.0F));

		PartDefinition pernaDir = partdefinition.m_171599_("pernaDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5131F, 21.6581F, 12.928F));

		pernaDir.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(70, 40).m_171488_(-2.31F, -2.66F, -12.73F, 7.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2161F, 0.66F, 3.0775F, 0.0F, 1.1345F, 0.0F));

		PartDefinition bracoDir = partdefinition.m_171599_("bracoDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5889F, 18.2141F, -0.8439F));

		bracoDir.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-4.65F, -2.66F, -7.37F, 8.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4311F, 1.5892F, -4.4519F, 0.6981F, 1.1345F, 0.0F));
		// The texture sheet is 128x128, and offsets above such as (46, 71) index into it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only the six parts held in fields; their cube_r children are drawn through them.
		corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bracoEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pernaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pernaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bracoDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Limbs move in diagonal pairs: bracoEsq and pernaDir take -1 times
		// Mth.m_14089_(limbSwing) times limbSwingAmount, while bracoDir and pernaEsq take +1. With
		// a result of 1 and an amount of 0.4, the first pair turns to -0.4 and the second to 0.4,
		// and an amount of 0 returns all four to 0. Each call overwrites f_104204_ rather than
		// adding to it.
		this.bracoEsq.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.pernaDir.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.bracoDir.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Head angles are converted from degrees to radians by dividing by 180/π, so a yaw of 45
		// becomes about 0.785.
		this.cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.pernaEsq.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
