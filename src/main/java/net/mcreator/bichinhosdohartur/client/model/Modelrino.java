/*
 * Builds and animates a larger seven-part entity model on a 128 by 128 texture, in the same way as
 * the other model in this package. createBodyLayer lays out the parts, the constructor fetches
 * them by the same names, the animation method sets rotations from walk and look inputs, and the
 * render method draws each part. Here most boxes sit directly on the animated parts, so each
 * frame's rotation turns those boxes about the part's pivot.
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

public class Modelrino<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modelrino"), "main");
	public final ModelPart Corpo;
	public final ModelPart PernaEsq;
	public final ModelPart PernaDir;
	public final ModelPart BracoDir;
	public final ModelPart BracoEsq;
	public final ModelPart Rabo;
	public final ModelPart Cabeca;

	/**
	 * Each name must match one in createBodyLayer; a missing one makes the lookup fail and
	 * construction stop.
	 */
	public Modelrino(ModelPart root) {
		this.Corpo = root.m_171324_("Corpo");
		this.PernaEsq = root.m_171324_("PernaEsq");
		this.PernaDir = root.m_171324_("PernaDir");
		this.BracoDir = root.m_171324_("BracoDir");
		this.BracoEsq = root.m_171324_("BracoEsq");
		this.Rabo = root.m_171324_("Rabo");
		this.Cabeca = root.m_171324_("Cabeca");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 16x14x26 box centred on its pivot (x -8 to 8, z -13 to 13); the animation method never
		// rotates Corpo, so the body stays level.
		partdefinition.m_171599_("Corpo",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -7.0F, -13.0F, 16.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.19F, 3.7298F, 4.8805F));

		// Leg boxes run from y -1 to 13, so the x rotation set each frame swings them about a
		// point one unit below their top.
		partdefinition.m_171599_("PernaEsq",
				CubeListBuilder.m_171558_().m_171514_(48, 60).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.81F, 11.4498F, 13.5205F));

		partdefinition.m_171599_("PernaDir",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.99F, 11.4498F, 13.5205F));

		partdefinition.m_171599_("BracoDir",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.99F, 11.4498F, -4.1395F));

		// This box starts at y 0 with its pivot one unit higher than the other limbs, so its top
		// still lands at 10.4498, the same as 11.4498 - 1 for the others.
		partdefinition.m_171599_("BracoEsq",
				CubeListBuilder.m_171558_().m_171514_(54, 40).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.81F, 10.4498F, -4.1395F));

		PartDefinition Rabo = partdefinition.m_171599_("Rabo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.05F, 0.2125F, 17.7464F));

		// The tail box hangs on a child pitched -0.829 rad (about -47.5 degrees), so that slope
		// survives; the bone itself only receives the animated y rotation.
		Rabo.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.02F, -3.586F, -0.2966F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.02F, -0.0893F, -3.4219F, -0.829F, 0.0F, 0.0F));

		// Three boxes sit on the head bone itself, so head yaw and pitch turn them directly about
		// the pivot at (-0.669, 4.2642, -3.5359).
		PartDefinition Cabeca = partdefinition.m_171599_(
				"Cabeca",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-6.331F, -5.2642F, -18.4641F, 13.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(15, 64)
						.m_171488_(-2.331F, -10.2642F, -17.4641F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(-1.331F, -8.2642F, -10.4641F,
								2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.669F, 4.2642F, -3.5359F));

		Cabeca.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.5F, -2.5F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0944F, -3.4721F, -6.3799F, 2.2302F, -0.2485F, 0.3073F));

		// The x offset -7.7564 pairs with 9.0944 above; adding the bone's -0.669 gives -8.4254 and
		// 8.4254, so the two small boxes are symmetric about the centre line.
		Cabeca.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.7564F, -3.4721F, -6.3799F, 2.2106F, 0.3013F, -0.3795F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rabo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same gait as the other model: legs at frequency 1.0 with opposite signs, arms at 0.6662
		// with the right arm shifted by pi. With limbSwing 0 and limbSwingAmount 0.5, BracoDir
		// gets -0.5, BracoEsq 0.5, PernaDir 0.5 and PernaEsq -0.5 rad.
		this.BracoDir.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.PernaEsq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BracoEsq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		this.Cabeca.f_104204_ = netHeadYaw / 57.295776F;
		this.Cabeca.f_104203_ = headPitch / 57.295776F;
		this.PernaDir.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Rabo.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
