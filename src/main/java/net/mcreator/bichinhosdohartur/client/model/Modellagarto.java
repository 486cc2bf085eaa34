/*
 * Builds and animates a larger seven-part lizard-like model on a 64 by 64 texture. The geometry
 * comes from createBodyLayer, and the constructor looks up the same part names in the baked root.
 * The draw method renders each top-level part with the caller's pose stack and colour. The
 * animation method sets limb, tail and head rotations from walk and look inputs before drawing.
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

public class Modellagarto<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the mod namespace, the path "modellagarto" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modellagarto"), "main");
	public final ModelPart Corpo;
	public final ModelPart PernaDir;
	public final ModelPart PernaEsq;
	public final ModelPart BracoDir;
	public final ModelPart BracoEsq;
	public final ModelPart Rabo;
	public final ModelPart Cabeca;

	/**
	 * Every string here must equal a part name given in createBodyLayer. Renaming a part in only
	 * one place breaks the lookup.
	 */
	public Modellagarto(ModelPart root) {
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

		partdefinition.m_171599_("Corpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.5F, -6.0F, 8.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.5F, -1.0F));

		// The leg and arm parts carry no boxes and act only as pivots. Their cube_r children hold
		// the box, shifted and tilted about 40 degrees about Z, with opposite signs on each side.
		PartDefinition PernaDir = partdefinition.m_171599_("PernaDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.9676F, 19.4556F, 2.5F));

		PernaDir.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(37, 36).m_171488_(-1.0F, -1.5F, 2.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9151F, 3.607F, -4.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition PernaEsq = partdefinition.m_171599_("PernaEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.9676F, 19.4556F, 2.5F));

		PernaEsq.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(17, 36).m_171488_(-6.0F, -1.5F, 2.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9151F, 3.607F, -4.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition BracoDir = partdefinition.m_171599_("BracoDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.3506F, 19.7769F, -4.5F));

		BracoDir.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition BracoEsq = partdefinition.m_171599_("BracoEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.9676F, 19.4556F, -4.5F));

		BracoEsq.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-6.0F, -1.5F, -4.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9151F, 3.607F, 3.0F, 0.0F, 0.0F, 0.6981F));

		// Tail is two boxes on one part: a 6x4x7 base from z 3.5 to 10.5, then a 4x3x9 tip from z
		// 10.5 on. Swinging the part moves both together.
		partdefinition.m_171599_("Rabo", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171488_(-2.0F, -0.25F, 10.5F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(-3.0F, -1.25F, 3.5F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.25F, 2.5F));

		// An 8x6x8 box (z -8.5 to -0.5) and a 6x4x2 box in front of it (z -10.5 to -8.5) share one
		// part, so head yaw and pitch turn both.
		partdefinition.m_171599_("Cabeca", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -3.5F, -8.5F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 19).m_171488_(-3.0F, -1.5F, -10.5F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.5F, -6.5F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// The body is drawn but never rotated in the animation method, so it keeps the pose from
		// createBodyLayer.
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

		// A cosine of walk distance times limbSwingAmount gives a vertical-axis swing that fades
		// to zero when the entity stops. The PI shift makes this arm the negative of the left arm:
		// at limbSwing 0 and amount 0.5 the right arm gets -0.5 rad and the left arm +0.5 rad.
		this.BracoDir.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// Legs swing at rate 1 against the arms' 0.6662, with opposite signs. At limbSwing 0 and
		// amount 0.5 the left leg gets -0.5 rad and the right leg +0.5 rad.
		this.PernaEsq.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;

		this.BracoEsq.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// Converts degrees to radians: a headPitch of -30 gives about -0.524 rad.
		this.Cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.PernaDir.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;

		// The tail reuses the right arm's expression, so the two always share one angle.
		this.Rabo.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

	}

}
