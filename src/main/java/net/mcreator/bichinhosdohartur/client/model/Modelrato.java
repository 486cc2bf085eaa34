/*
 * Builds and animates a seven-part entity model on a 32 by 32 texture. createBodyLayer describes
 * each part's pivot and boxes. The constructor takes the baked root and looks up the same seven
 * parts by name. Each frame, the animation method writes rotations from walk and look inputs onto
 * those parts. The render method then draws them with one shared pose, light, overlay and tint.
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

public class Modelrato<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modelrato"), "main");
	public final ModelPart PernaDir;
	public final ModelPart PernaEsq;
	public final ModelPart Torso;
	public final ModelPart BracoDir;
	public final ModelPart BracoEsq;
	public final ModelPart Cabeca;
	public final ModelPart Rabo;

	/**
	 * root must hold top-level children named exactly as in createBodyLayer; renaming a part in
	 * only one of the two places makes this lookup fail.
	 */
	public Modelrato(ModelPart root) {
		this.PernaDir = root.m_171324_("PernaDir");
		this.PernaEsq = root.m_171324_("PernaEsq");
		this.Torso = root.m_171324_("Torso");
		this.BracoDir = root.m_171324_("BracoDir");
		this.BracoEsq = root.m_171324_("BracoEsq");
		this.Cabeca = root.m_171324_("Cabeca");
		this.Rabo = root.m_171324_("Rabo");
	}

	/**
	 * Each top-level part is an empty bone with an offset only, and its boxes sit in a rotated _r1
	 * child; the animation method overwrites the bones' x and y rotation every frame, so fixed
	 * tilts are kept on the children, where they persist.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition PernaDir = partdefinition.m_171599_("PernaDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9617F, 23.5F, 3.113F));

		// A 1x1x2 box reaching 2 units forward, turned 0.48 rad (about 27.5 degrees) about y;
		// PeEsq_r1 uses -0.48 and mirrored offsets so the two feet splay symmetrically.
		PernaDir.m_171599_("PeDir_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4617F, 0.0F, -0.113F, 0.0F, 0.48F, 0.0F));

		PartDefinition PernaEsq = partdefinition.m_171599_("PernaEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9617F, 23.5F, 3.113F));

		PernaEsq.m_171599_("PeEsq_r1",
				CubeListBuilder.m_171558_().m_171514_(15, 10).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4617F, 0.0F, -0.113F, 0.0F, -0.48F, 0.0F));

		// Torso gets no rotation in the animation method, so it keeps its built pose.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.2018F, 0.8722F));

		// Two boxes on one child, a 2x2x1 block behind the 4x4x6 trunk, pitched -0.0873 rad (about
		// -5 degrees) like the head and tail children.
		Torso.m_171599_("Corpinho2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.5F, 3.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2982F, -0.3722F, -0.0873F, 0.0F, 0.0F));

		PartDefinition BracoDir = partdefinition.m_171599_("BracoDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9393F, 21.8912F, -2.1753F));

		BracoDir.m_171599_("MaoDir_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3663F, 1.6088F, 0.7037F, 0.9163F, 0.48F, 0.0F));

		PartDefinition BracoEsq = partdefinition.m_171599_("BracoEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9393F, 21.8912F, -2.1753F));

		BracoEsq.m_171599_("MaoEsq_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3663F, 1.6088F, 0.7037F, 0.9163F, -0.48F, 0.0F));

		PartDefinition Cabeca = partdefinition.m_171599_("Cabeca", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.3347F, -1.649F));

		// Four boxes: a 4x3x3 head, a 2x2x3 piece reaching forward to z -6.5, and two 1x1x1 cubes
		// on top at x -2 and x 1.
		Cabeca.m_171599_("Cabeca_r1",
				CubeListBuilder.m_171558_().m_171514_(11, 13).m_171488_(-2.0F, -4.5F, -4.5F, 4.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(14, 0).m_171488_(-1.0F, -3.5F, -6.5F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-2.0F, -5.5F, -3.5F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(1.0F, -5.5F, -3.5F, 1.0F, 1.0F, 1.0F,
												new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1653F, 2.149F, -0.0873F, 0.0F, 0.0F));

		PartDefinition Rabo = partdefinition.m_171599_("Rabo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.1139F, 4.5605F));

		Rabo.m_171599_("Rabo_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -1.5F, 4.5F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.3861F, -4.0605F, -0.0873F, 0.0F, 0.0F));
		// Texture offsets above are pixel positions inside this 32 by 32 area.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		PernaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rabo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms run at frequency 0.6662 and legs at 1.0; the added pi puts BracoDir opposite
		// BracoEsq. With limbSwing 0 and limbSwingAmount 1: BracoDir cos(pi) = -1, BracoEsq 1,
		// PernaDir 1, PernaEsq -1, Rabo yaw -1 rad; a limbSwingAmount of 0 leaves every limb at 0.
		this.BracoDir.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.PernaEsq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BracoEsq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// Inputs are in degrees; dividing by 57.295776 (180/pi) gives radians, so 90 becomes about
		// 1.571.
		this.Cabeca.f_104204_ = netHeadYaw / 57.295776F;
		this.Cabeca.f_104203_ = headPitch / 57.295776F;
		this.PernaDir.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Rabo.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
