/*
 * Builds and animates a three-part mesh: corpo with three child fins, rabo with two child flukes,
 * and cabeca. createBodyLayer defines the tree, the constructor keeps the three top-level parts by
 * matching names, m_6973_ sets the tail and head angles, and m_7695_ draws the parts with those
 * angles.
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

public class Modelorca<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modelorca"), "main");
	public final ModelPart corpo;
	public final ModelPart rabo;
	public final ModelPart cabeca;
	/**
	 * Names must equal those in createBodyLayer; cube_r1 to cube_r5 are children and are drawn
	 * only through corpo and rabo.
	 */
	public Modelorca(ModelPart root) {
		this.corpo = root.m_171324_("corpo");
		this.rabo = root.m_171324_("rabo");
		this.cabeca = root.m_171324_("cabeca");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// corpo and rabo are given a half turn (3.1416 radians) about y, so boxes laid out toward
		// negative z face the other way once posed.
		PartDefinition corpo = partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -12.9608F, -26.9337F, 28.0F, 27.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.2108F, -9.5332F, 0.0F, 3.1416F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: pivots at x -36 and 36, 4-wide boxes starting at
		// x 18 and -22, and y and z angles with flipped signs.
		corpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(18.0F, 6.0F, -11.0F, 4.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, -5.9608F, 0.0663F, 0.6713F, 0.2068F, 0.1617F));

		corpo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(142, 132).m_171488_(-22.0F, 6.0F, -11.0F, 4.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, -5.9608F, 0.0663F, 0.6713F, -0.2068F, -0.1617F));

		// A single 4-wide fin sits on the centerline, pitched 0.5672 radians.
		corpo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 148).m_171488_(-2.0F, -7.5F, -12.0F, 4.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.4608F, -2.9337F, 0.5672F, 0.0F, 0.0F));

		PartDefinition rabo = partdefinition.m_171599_("rabo", CubeListBuilder.m_171558_().m_171514_(77, 87).m_171488_(-10.0F, -10.0F, -16.4188F, 20.0F, 20.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 132).m_171488_(-8.0F, -8.0F, -30.4188F, 16.0F, 16.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.25F, 16.4469F, 0.0F, 3.1416F, 0.0F));

		// The two flukes share a pivot at z -38.4188 and differ only in side (x -16 to -4 versus 4
		// to 16) and in yaw (±0.6545 radians), so they spread in a V.
		rabo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(120, 43).m_171488_(-16.0F, -2.0F, -16.0F, 12.0F, 4.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -38.4188F, 0.0F, 0.6545F, 0.0F));

		rabo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(4.0F, -2.0F, -16.0F, 12.0F, 4.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -38.4188F, 0.0F, -0.6545F, 0.0F));

		partdefinition.m_171599_("cabeca", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-13.0F, -11.5F, -23.0F, 26.0F, 12.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 0).m_171488_(-12.0F, 0.5F, -21.0F, 24.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.75F, -31.3009F));
		// Returns the tree with the sizes 256 by 256, where the other two models here pass 64 by
		// 64.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rabo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * The tail writes f_104203_, unlike the tails of the other two models here, and scales with
	 * limbSwingAmount, so an amount of 0 holds it at 0; head yaw and pitch are converted from
	 * degrees to radians, 90 giving about 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rabo.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
