/*
 * Defines and animates a small four-legged mesh of seven top-level parts, with two small child
 * boxes on the head. createBodyLayer builds the tree, and the constructor keeps the parts by
 * matching names. m_6973_ writes head, limb and tail angles, and m_7695_ draws the parts using the
 * angles last written.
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

public class Modelpandavermelho<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modelpandavermelho"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart pernaDir;
	public final ModelPart pernaEsq;
	public final ModelPart bracoDir;
	public final ModelPart bracoEsq;
	public final ModelPart tail;
	/**
	 * Names must equal those in createBodyLayer; head_r1 and head_r2 are not kept as fields and
	 * are drawn through head.
	 */
	public Modelpandavermelho(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.pernaDir = root.m_171324_("pernaDir");
		this.pernaEsq = root.m_171324_("pernaEsq");
		this.bracoDir = root.m_171324_("bracoDir");
		this.bracoEsq = root.m_171324_("bracoEsq");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head holds a 6x5x4 block spanning z -4.125 to -0.125 and a 3x2x2 box directly in front
		// of it, from z -6.125 to -4.125.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -2.9961F, -4.125F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-1.5F, -0.0117F, -6.125F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.4961F, -3.875F));

		// head_r1 and head_r2 form a mirrored pair: pivots at x -2 and 2 above the head, yawed
		// -0.4363 and 0.4363 radians.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.9961F, -0.625F, 0.0F, -0.4363F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.9961F, -0.625F, 0.0F, 0.4363F, 0.0F));

		// The body box is 11 tall in its own frame and is turned a quarter turn (1.5708 radians)
		// about x, so once posed it lies lengthwise along z.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -6.0F, 8.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// All four legs use the same 2x5x2 box and differ only by pivot: x ±2.5, at z 6 for
		// pernaDir and pernaEsq and z -3 for bracoDir and bracoEsq.
		partdefinition.m_171599_("pernaDir", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 19.5F, 6.0F));

		partdefinition.m_171599_("pernaEsq", CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 19.5F, 6.0F));

		partdefinition.m_171599_("bracoDir", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 19.5F, -3.0F));

		partdefinition.m_171599_("bracoEsq", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 19.5F, -3.0F));

		// The tail rests pitched 0.9599 radians about x.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-2.0F, -1.7145F, -1.9912F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.4818F, 6.6139F, 0.9599F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pernaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pernaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bracoDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bracoEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Each call rewrites every value from the current inputs; head yaw and pitch are converted
	 * from degrees to radians, so 30 degrees gives about 0.5236.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Diagonal limbs share a sign, the reverse of Modeloncapintada: with a product of 0.2,
		// bracoEsq and pernaDir get 0.2 while bracoDir and pernaEsq get -0.2. A limbSwingAmount of
		// 0 zeroes all four limbs and the tail.
		this.bracoEsq.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.pernaDir.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.bracoDir.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The tail writes f_104204_ with the same positive product as bracoEsq.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.pernaEsq.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
