/*
 * Builds and animates a four-part model registered as the "modelvagalume" layer: a body with
 * attached legs and side pieces, two separate wings, and a head with two stalks. createBodyLayer
 * lays out the boxes on a 64x64 texture, and the constructor fetches the four top-level parts by
 * the same names. Each frame, m_6973_ flaps the two wings in opposite phase from movement and
 * turns the head with the view angles. m_7695_ then draws the four parts with the caller's pose,
 * light, overlay and colour.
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

public class Modelvagalume<T extends Entity> extends EntityModel<T> {
	/**
	 * Key "bichinhos_do_hartur:modelvagalume" with layer "main", under which this model's baked
	 * parts are looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modelvagalume"), "main");
	public final ModelPart Corpo;
	public final ModelPart AsaEsq;
	public final ModelPart AsaDir;
	public final ModelPart Cabeca;

	/**
	 * The names must match the top-level parts in createBodyLayer exactly. cube_r1 to cube_r10
	 * hang under Corpo and Cabeca, so they follow those parents instead of having fields.
	 */
	public Modelvagalume(ModelPart root) {
		this.Corpo = root.m_171324_("Corpo");
		this.AsaEsq = root.m_171324_("AsaEsq");
		this.AsaDir = root.m_171324_("AsaDir");
		this.Cabeca = root.m_171324_("Cabeca");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot at y 24, the main box spans y 19 to 22 and z -3 to 7. The second,
		// narrower box continues the body from z 7 to 11.
		PartDefinition Corpo = partdefinition.m_171599_("Corpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-2.0F, -5.0F, 7.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are mirror images: the same box, with the x offset and the second
		// and third rotations negated. Changing one without the other makes the body lopsided.
		Corpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-6.0F, -0.5F, -2.5F, 12.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7825F, -7.0867F, 0.5F, 0.2448F, -0.1671F, -0.452F));

		Corpo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-6.0F, -0.5F, -2.5F, 12.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7825F, -7.0867F, 0.5F, 0.2448F, 0.1671F, 0.452F));

		// cube_r3 to cube_r8 are three pairs on opposite sides. Each left piece has a positive x
		// offset and positive final rotation, and its right partner has both negated.
		Corpo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(29, 13).m_171488_(-3.5F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0254F, -1.6488F, -1.0F, 0.0F, 0.2182F, 0.829F));

		Corpo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(-3.5F, 1.0F, 1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -3.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		Corpo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(-2.5F, -1.0F, 3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0254F, -1.6488F, 1.0F, 0.0F, -0.2182F, 0.829F));

		Corpo.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(29, 19).m_171488_(-3.5F, -1.0F, 3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0254F, -1.6488F, 1.0F, 0.0F, 0.2182F, -0.829F));

		Corpo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(-2.5F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0254F, -1.6488F, -1.0F, 0.0F, -0.2182F, -0.829F));

		Corpo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-2.5F, 1.0F, 1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -3.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// The wings are flat planes with zero height. They are top-level rather than children of
		// Corpo, so their own animation turns them about their own pivot at y 19, the top of the
		// body. The box from 2.5 to 11.5, shifted by the 0.5 pivot, covers x 3 to 12.
		partdefinition.m_171599_("AsaEsq", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(2.5F, 0.0F, -2.5F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 19.0F, 1.5F));

		// Mirror of AsaEsq: from -11.5 to -2.5 shifted by -0.5, it covers x -12 to -3.
		partdefinition.m_171599_("AsaDir", CubeListBuilder.m_171558_().m_171514_(17, 5).m_171488_(-11.5F, 0.0F, -2.5F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 19.0F, 1.5F));

		// The pivot at z -2.0434 puts the head box at absolute z -6 to -3 and y 19 to 22. That
		// meets the body's front face at z -3 at the same height. The two 2x2x2 boxes sit at x -3
		// and x 1, one on each side of the face.
		PartDefinition Cabeca = partdefinition.m_171599_("Cabeca", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -1.2311F, -3.9566F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-3.0F, -1.2311F, -4.9566F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -1.2311F, -4.9566F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.2311F, -2.0434F));

		// cube_r9 and cube_r10 are a mirrored pair under the head. They share one pivot, and their
		// box x and final rotation are negated.
		Cabeca.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(0.1563F, -4.4604F, -0.5085F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0672F, -3.1358F, -0.4363F, 0.0F, 0.4363F));

		Cabeca.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 35).m_171488_(-1.1563F, -4.4604F, -0.5085F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0672F, -3.1358F, -0.4363F, 0.0F, -0.4363F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Adding π inside one wing's cosine makes it the negative of the other. With a limbSwing of 0
	 * and an amount of 1, AsaEsq gets 1 and AsaDir gets -1. As the entity moves, the wings beat in
	 * opposite directions, and they settle flat when limbSwingAmount is near zero.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.AsaDir.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Degrees to radians: a headPitch of 45 becomes about 0.7854.
		this.Cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.AsaEsq.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the four top-level parts in turn with the same arguments. The children of Corpo and
	 * Cabeca are drawn through them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		AsaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		AsaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
