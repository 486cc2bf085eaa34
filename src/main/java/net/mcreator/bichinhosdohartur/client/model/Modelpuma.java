/*
 * Builds and animates a seven-part four-legged model on a 64x64 texture. createBodyLayer describes
 * the geometry as named parts, and the constructor reads those same named parts out of the baked
 * root into fields. m_6973_ rewrites their rotations on each call from the walk and look inputs,
 * and m_7695_ draws each top-level part with the supplied light, overlay and colour. The string
 * names are the only link between the layer definition and the fields, so they must stay identical
 * in both places.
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

public class Modelpuma<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, with namespace "bichinhos_do_hartur", path "modelpuma" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modelpuma"), "main");
	public final ModelPart corpo;
	public final ModelPart bracoDir;
	public final ModelPart bracoEsq;
	public final ModelPart pernaDir;
	public final ModelPart pernaEsq;
	public final ModelPart rabo;
	public final ModelPart cabeca;

	/**
	 * Looks up each field by the exact string it was registered under in createBodyLayer, so
	 * renaming a part in only one of the two places breaks the lookup.
	 */
	public Modelpuma(ModelPart root) {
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

		// Box coordinates are relative to the part's pivot. The body pivot sits at y 24, so this
		// 10x10x22 box spans y 5.0654 to 15.0654 and x -4.8865 to 5.1135.
		partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.8865F, -18.9346F, -10.0076F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All four limbs use a 3x9x3 box hanging from a pivot just below the body's underside at y
		// 15.0654, so rotating the pivot swings the whole limb about its top end.
		partdefinition.m_171599_("bracoDir", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.3865F, 15.5654F, -7.5076F));

		partdefinition.m_171599_("bracoEsq", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.6135F, 15.5654F, -7.5076F));

		partdefinition.m_171599_("pernaDir", CubeListBuilder.m_171558_().m_171514_(29, 45).m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.3865F, 14.5654F, 10.4924F));

		partdefinition.m_171599_("pernaEsq", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.6135F, 15.5654F, 10.4924F));

		// cube_r1 and cube_r2 are children of rabo rather than fields, so they are drawn and
		// turned only through rabo. The yaw set in m_6973_ swings all three tail boxes together.
		PartDefinition rabo = partdefinition.m_171599_("rabo", CubeListBuilder.m_171558_().m_171514_(41, 45).m_171488_(-1.0F, 3.6013F, 6.2924F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2831F, 8.4768F, 11.5077F));

		// The two tail children tilt by 0.5236 and -0.5236, equal and opposite amounts about the
		// same axis, since only the first rotation value is non-zero.
		rabo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-0.7232F, 18.6568F, 30.4608F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2768F, 2.7582F, -25.6225F, 0.5236F, 0.0F, 0.0F));

		rabo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-0.7232F, -0.7232F, -8.8008F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2768F, 2.7582F, 5.0207F, -0.5236F, 0.0F, 0.0F));

		// The head chains four boxes, each after its own texture offset: two 1x2x3 boxes at x
		// -3.9583 and 2.8817, the 8x8x8 block, and a 6x4x2 box in front of it at z -8.7716.
		partdefinition.m_171599_("cabeca", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.9583F, -7.415F, -3.3516F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-4.1183F, -5.435F, -6.7716F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(42, 12).m_171488_(-3.1183F, -2.435F, -8.7716F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(2.8817F, -7.415F, -3.3516F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.045F, 8.67F, -9.62F));
		// The 64x64 size is what UV offsets such as (42, 12) are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Diagonal limb pairs share a phase. bracoEsq and pernaDir take -1 times the wave term and
	 * bracoDir and pernaEsq take +1, so a wave value of 0.5 with limbSwingAmount 1 gives angles of
	 * -0.5 and 0.5. A limbSwingAmount of 0 zeroes every limb angle and the tail yaw, and leaves
	 * the head to the look inputs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.bracoEsq.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.pernaDir.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.bracoDir.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The tail yaw uses the same +1 phase as bracoDir and pernaEsq, so it sways in step with
		// that pair.
		this.rabo.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/PI turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708.
		this.cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.pernaEsq.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Renders the seven top-level parts with identical light, overlay and colour. Child boxes are
	 * drawn by their parents, so they need no separate call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bracoDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bracoEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pernaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pernaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rabo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
