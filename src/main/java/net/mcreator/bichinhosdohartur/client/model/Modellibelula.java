/*
 * Builds and animates a four-part entity model (Corpo, AsaEsq, AsaDir, Cabeca) for the Minecraft
 * client. createBodyLayer declares the part tree, with boxes, pivots and a 64x64 texture. The
 * engine bakes that tree into a root ModelPart, which the constructor reads by part name. Each
 * frame, m_6973_ writes rotations onto the wing and head parts, then m_7695_ draws the four root
 * parts with those rotations applied.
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

public class Modellibelula<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer definition: namespace "bichinhos_do_hartur", path
	 * "modellibelula", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modellibelula"), "main");
	public final ModelPart Corpo;
	public final ModelPart AsaEsq;
	public final ModelPart AsaDir;
	public final ModelPart Cabeca;
	/**
	 * Each string must exactly match a root-level name given in createBodyLayer. The cube_r
	 * children are not kept as fields because they move with their parents.
	 */
	public Modellibelula(ModelPart root) {
		this.Corpo = root.m_171324_("Corpo");
		this.AsaEsq = root.m_171324_("AsaEsq");
		this.AsaDir = root.m_171324_("AsaDir");
		this.Cabeca = root.m_171324_("Cabeca");
	}

	/**
	 * Offsets and sizes are in model units, and every rotation angle is in radians. Each box takes
	 * the texture origin set just before it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Corpo pivots at (0, 24, 0) and carries two boxes. The second, 2x2x14, starts at z = 3
		// and reaches back to z = 17, behind the 6x4x7 block.
		PartDefinition Corpo = partdefinition.m_171599_("Corpo", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -6.0F, 3.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The six cube_r children form three mirrored pairs (r1/r6, r2/r5, r3/r4); each pair
		// negates the x offset and both nonzero angles. 0.829 rad is about 47.5 degrees and 0.2182
		// rad is about 12.5 degrees.
		Corpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-2.5F, -1.0F, 1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0254F, -1.6488F, 1.0F, 0.0F, 0.2182F, -0.829F));

		Corpo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 26).m_171488_(-2.5F, 1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -3.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		Corpo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(-2.5F, -1.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0254F, -1.6488F, -1.0F, 0.0F, -0.2182F, -0.829F));

		Corpo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 34).m_171488_(-3.5F, -1.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0254F, -1.6488F, -1.0F, 0.0F, 0.2182F, 0.829F));

		Corpo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(33, 24).m_171488_(-3.5F, 1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -3.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		Corpo.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-3.5F, -1.0F, 1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0254F, -1.6488F, 1.0F, 0.0F, -0.2182F, 0.829F));

		// AsaEsq has no boxes of its own, only two flat planes of height 0. Rotating AsaEsq in
		// m_6973_ therefore swings both planes around its pivot (1.5, 17, -0.5). 0.3927 rad is
		// 22.5 degrees.
		PartDefinition AsaEsq = partdefinition.m_171599_("AsaEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 17.0F, -0.5F));

		AsaEsq.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(13, 5).m_171488_(-8.5F, 0.0F, -2.5F, 15.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0824F, -2.6131F, 6.0F, 0.0F, -0.3927F, -0.3927F));

		AsaEsq.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.5F, -2.0F, -3.0F, 15.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.3927F));

		// Mirror of AsaEsq: the pivot x, the child x offsets and the angles are all negated. Each
		// 15-wide plane starts at a shifted x (-6.5 rather than -8.5), so it spans -6.5..8.5
		// instead of -8.5..6.5.
		PartDefinition AsaDir = partdefinition.m_171599_("AsaDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 17.0F, -0.5F));

		AsaDir.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-6.5F, 0.0F, -2.5F, 15.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0824F, -2.6131F, 6.0F, 0.0F, 0.3927F, 0.3927F));

		AsaDir.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-9.5F, -2.0F, -3.0F, 15.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.3927F));

		// The head holds a 4x4x3 box flanked by two 3x3x3 boxes at x = 1..4 and x = -4..-1, all
		// pivoting at (0, 19.6667, -2.1667).
		partdefinition.m_171599_("Cabeca", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.6667F, -3.8333F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 16).m_171488_(1.0F, -1.6667F, -4.8333F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-4.0F, -1.6667F, -4.8333F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.6667F, -2.1667F));

		// The texture is 64x64, so every texture origin used above must leave its box's faces
		// inside that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		AsaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		AsaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding PI flips the cosine, so AsaDir always gets the negative of AsaEsq's value. For
		// example, limbSwing 0 and limbSwingAmount 0.5 give AsaEsq 0.5 rad and AsaDir -0.5 rad. An
		// amount of 0 returns both wings to rest, and one full beat takes 2*PI/0.6662, about 9.43
		// units of limbSwing.
		this.AsaDir.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// degrees to radians
		this.Cabeca.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180/PI. A headPitch of 30 gives about 0.5236 rad.
		this.Cabeca.f_104203_ = headPitch / 57.295776F;
		this.AsaEsq.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
