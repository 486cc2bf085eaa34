/*
 * Defines a three-part model for a winged creature: a body and two wings. createBodyLayer lays out
 * the cubes and pivots, and the constructor fetches the parts by the names used there. m_7695_
 * draws the three parts, and m_6973_ turns the two wings in opposite directions from the walk
 * values. The wings are the only parts animated; the body keeps its built pose.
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

public class Modelborboleta<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_exemplo", "modelborboleta"), "main");
	public final ModelPart corpo;
	public final ModelPart asaEsq;
	public final ModelPart asaDir;

	/**
	 * The names must match those given to m_171599_ in createBodyLayer.
	 */
	public Modelborboleta(ModelPart root) {
		this.corpo = root.m_171324_("corpo");
		this.asaEsq = root.m_171324_("asaEsq");
		this.asaDir = root.m_171324_("asaDir");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// corpo is an empty pivot; its three children form the visible body, two small mirrored
		// cubes and one long cube.
		PartDefinition corpo = partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.7223F, -1.538F));
		corpo.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(7, 14).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4397F, -1.7343F, -1.0109F, 0.5334F, -0.3133F, 0.481F));
		corpo.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(11, 14).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4397F, -1.7343F, -1.0109F, 0.5334F, 0.3133F, -0.481F));
		corpo.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.7777F, 1.538F, 0.6109F, 0.0F, 0.0F));
		// Each wing is an empty pivot placed 1.5 to its side of centre. The pivot's child offset
		// of -1.5 or 1.5 pulls the cubes back toward the centre line. Both child cubes have a
		// depth of 0.0F, so each wing is a flat panel. The right wing's cubes start at negative x
		// so they extend outward on that side.
		PartDefinition asaEsq = partdefinition.m_171599_("asaEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 16.7048F, -0.8566F));
		asaEsq.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(1.0F, 0.5F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 5)
						.m_171488_(1.0F, -4.5F, 0.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.7952F, 0.8566F, 0.6109F, 0.0F, 0.0F));
		PartDefinition asaDir = partdefinition.m_171599_("asaDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 16.7048F, -0.8566F));
		asaDir.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-5.0F, 0.5F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 0)
						.m_171488_(-7.0F, -4.5F, 0.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.7952F, 0.8566F, 0.6109F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		asaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		asaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the same computed angle into both wings with opposite signs, so they move as mirror
	 * images. With Mth.m_14089_ giving 1 and limbSwingAmount 0.8, asaEsq gets -0.8 and asaDir 0.8.
	 * A limbSwingAmount of 0 leaves both wings at 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.asaEsq.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.asaDir.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
