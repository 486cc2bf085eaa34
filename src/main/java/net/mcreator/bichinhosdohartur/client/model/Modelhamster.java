/*
 * Defines and animates a small six-part entity model in which every top-level part is an empty
 * pivot whose visible boxes sit on nested children. createBodyLayer builds that tree, and the
 * constructor binds the top-level pivots by name. m_6973_ rotates the four limb pivots and the
 * head pivot from swing and look input. m_7695_ draws all six pivots, which carry their children
 * with them. Torso is drawn but never written by m_6973_.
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

public class Modelhamster<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer differs from the other models here only by the path "modelhamster".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bichinhos_do_hartur", "modelhamster"), "main");
	public final ModelPart PernaDir;
	public final ModelPart PernaEsq;
	public final ModelPart Torso;
	public final ModelPart BracoDir;
	public final ModelPart BracoEsq;
	public final ModelPart Cabeca;

	/**
	 * These names are case-sensitive and must match createBodyLayer exactly, for example
	 * "PernaDir", not "pernaDir".
	 */
	public Modelhamster(ModelPart root) {
		this.PernaDir = root.m_171324_("PernaDir");
		this.PernaEsq = root.m_171324_("PernaEsq");
		this.Torso = root.m_171324_("Torso");
		this.BracoDir = root.m_171324_("BracoDir");
		this.BracoEsq = root.m_171324_("BracoEsq");
		this.Cabeca = root.m_171324_("Cabeca");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// PernaDir carries no box of its own; its child holds the geometry. The offsets add up: x
		// -1.9617 + 0.4617 = -1.5 and z 3.113 - 0.113 = 3.0, so the foot box is centred at x -1.5,
		// z 3.0.
		PartDefinition PernaDir = partdefinition.m_171599_("PernaDir", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9617F, 23.5F, 3.113F));

		PernaDir
				.m_171599_("PeDir_r1",
						CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F,
								1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.4617F, 0.0F, -0.113F, 0.0F, 0.48F, 0.0F));

		// This mirrors PernaDir: both x offsets are negated and the 0.48 angle flips sign, which
		// lands the box at x 1.5.
		PartDefinition PernaEsq = partdefinition.m_171599_("PernaEsq", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9617F, 23.5F, 3.113F));

		PernaEsq
				.m_171599_("PeEsq_r1",
						CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F,
								1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.4617F, 0.0F, -0.113F, 0.0F, -0.48F, 0.0F));

		// Pivot y 21.2018 plus child y 1.2982 gives 22.5, the same height that Cabeca and its
		// child reach (19.3347 + 3.1653). The -0.0873 angle, about 5 degrees, matches the head
		// child's angle.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 21.2018F, 0.8722F));

		Torso.m_171599_("Corpinho_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2982F, -0.3722F, -0.0873F, 0.0F, 0.0F));

		// The arm pivots sit at x -1.9393 and 1.9393. Their children add y 1.6088, bringing each
		// hand to y 23.5. The children also carry 0.9163 (about 52.5 degrees) plus a mirrored
		// 0.48.
		PartDefinition BracoDir = partdefinition.m_171599_("BracoDir", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9393F, 21.8912F, -2.1753F));

		BracoDir
				.m_171599_("MaoDir_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 1.0F,
								2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.3663F, 1.6088F, 0.7037F, 0.9163F, 0.48F, 0.0F));

		PartDefinition BracoEsq = partdefinition.m_171599_("BracoEsq", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9393F, 21.8912F, -2.1753F));

		BracoEsq
				.m_171599_("MaoEsq_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 1.0F,
								2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.3663F, 1.6088F, 0.7037F, 0.9163F, -0.48F, 0.0F));

		// Cabeca's child offset of z 2.149 brings the boxes to z 0.5 (-1.649 + 2.149), the same z
		// as the torso box (0.8722 - 0.3722).
		PartDefinition Cabeca = partdefinition.m_171599_("Cabeca", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 19.3347F, -1.649F));

		Cabeca.m_171599_("Cabeca_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -4.5F, -4.5F, 4.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(14, 0).m_171488_(-1.0F, -3.5F, -5.5F, 2.0F, 2.0F,
								2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1653F, 2.149F, -0.0873F, 0.0F, 0.0F));

		// The two ear children mirror each other: x is 1.5 and -1.5, and the last two angles
		// change sign. Both hang under Cabeca and turn with it.
		Cabeca
				.m_171599_("OrelhaDir_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F,
								1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.5F, -2.0771F, -0.4039F, -0.0774F, 0.0403F, 0.4784F));

		Cabeca
				.m_171599_("OrelhaDir_r2",
						CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F,
								1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.5F, -2.0771F, -0.4039F, -0.0774F, -0.0403F, -0.4784F));
		// This model passes 32, 32 here, where the other two models pass 64, 64.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only the six pivots are drawn directly; every nested _r child is reached through its pivot.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float r,
			float g, float b, float a) {
		PernaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		PernaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		BracoDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		BracoEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		Cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Each limb takes Mth.m_14089_(limbSwing) times limbSwingAmount. BracoDir and PernaEsq
		// take -1, and BracoEsq and PernaDir take +1, so diagonal pairs swing together. When
		// limbSwingAmount is 0, every limb angle is 0.
		this.BracoDir.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		this.PernaEsq.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		this.BracoEsq.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);

		// Degrees become radians here; for example, a netHeadYaw of 30 gives about 0.5236.
		this.Cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);

			// PernaDir is written last, but the order has no effect because no line reads a value
			// another line writes.
			this.PernaDir.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
	}
}
