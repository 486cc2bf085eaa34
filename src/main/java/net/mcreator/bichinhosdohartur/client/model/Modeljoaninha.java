/*
 * Defines and animates a six-legged model with a body and a head that carries two small side
 * cubes, laid out on a 64x64 texture. The constructor keeps the eight top-level parts by name, and
 * m_7695_ draws them. m_6973_ sets the head's yaw and pitch from the look angles and swings each
 * leg on the same axis as head yaw. Every leg is an empty pivot with one rotated child cube, so
 * the pivot carries the animation and the child keeps its fixed tilt.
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

public class Modeljoaninha<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model layer by its namespace, its model path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modeljoaninha"), "main");
	public final ModelPart Corpo;
	public final ModelPart PernaDir;
	public final ModelPart PernaEsq;
	public final ModelPart MeioDir;
	public final ModelPart MeioEsq;
	public final ModelPart BracoDir;
	public final ModelPart BracoEsq;
	public final ModelPart Cabeca;

	/**
	 * Each name must match one passed to m_171599_ in createBodyLayer; the child cubes cube_r1 to
	 * cube_r8 are not stored, since they follow their parents.
	 */
	public Modeljoaninha(ModelPart root) {
		this.Corpo = root.m_171324_("Corpo");
		this.PernaDir = root.m_171324_("PernaDir");
		this.PernaEsq = root.m_171324_("PernaEsq");
		this.MeioDir = root.m_171324_("MeioDir");
		this.MeioEsq = root.m_171324_("MeioEsq");
		this.BracoDir = root.m_171324_("BracoDir");
		this.BracoEsq = root.m_171324_("BracoEsq");
		this.Cabeca = root.m_171324_("Cabeca");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box z origins cancel the pivot's z of 0.4076: 0.4076 + -2.4076 puts the two main
		// boxes' front at world z -2, and 0.4076 + -3.4076 puts the front plate at -3.
		partdefinition.m_171599_("Corpo", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, 0.195F, -2.4076F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -2.805F, -2.4076F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(14, 27).m_171488_(-3.0F, -1.805F, -3.4076F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.805F, 0.4076F));
		// The left and right back legs are mirror images, with pivots at x ±2.884 and child
		// rotations that keep the first value and flip the other two, (0.0547, 0.3006, -0.8644)
		// against (0.0547, -0.3006, 0.8644).
		PartDefinition PernaDir = partdefinition.m_171599_("PernaDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.884F, 19.933F, 4.0F));
		PernaDir.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0547F, 0.3006F, -0.8644F));
		PartDefinition PernaEsq = partdefinition.m_171599_("PernaEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.884F, 19.933F, 4.0F));
		PernaEsq.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 0.0F, 0.0547F, -0.3006F, 0.8644F));
		// The middle legs mirror the same way; the box x ranges -3.5..2.5 and -2.5..3.5 are
		// reflections of each other, as are their child offsets and z rotations.
		PartDefinition MeioDir = partdefinition.m_171599_("MeioDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.1005F, 20.0442F, 1.0F));
		MeioDir.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(25, 4).m_171488_(-3.5F, 0.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3995F, 0.9558F, -1.0F, 0.0F, 0.0F, -0.829F));
		PartDefinition MeioEsq = partdefinition.m_171599_("MeioEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.1005F, 20.0442F, 1.0F));
		MeioEsq.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-2.5F, 0.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3995F, 0.9558F, -1.0F, 0.0F, 0.0F, 0.829F));
		// The front legs mirror too: the BracoDir box spans x -2..4 and the BracoEsq box x -4..2,
		// with matching flipped offsets and rotations.
		PartDefinition BracoDir = partdefinition.m_171599_("BracoDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5647F, 19.7273F, -1.7964F));
		BracoDir.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-2.0F, -1.0F, 1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3193F, 2.2057F, -2.2036F, -0.0547F, -0.3006F, -0.8644F));
		PartDefinition BracoEsq = partdefinition.m_171599_("BracoEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5647F, 19.7273F, -1.7964F));
		BracoEsq.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-4.0F, -1.0F, 1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3193F, 2.2057F, -2.2036F, -0.0547F, 0.3006F, 0.8644F));
		// The two 2x1x1 children sit at x ±2.4264 with yaw ±0.1309; as children of Cabeca they
		// follow every head rotation that m_6973_ sets.
		PartDefinition Cabeca = partdefinition.m_171599_("Cabeca", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, -1.5F, -2.9539F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, -3.0461F));
		Cabeca.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4264F, 0.0F, -2.2731F, 0.0F, 0.1309F, 0.0F));
		Cabeca.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4264F, 0.0F, -2.2731F, 0.0F, -0.1309F, 0.0F));
		// All texture offsets above must fit inside this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the eight top-level parts with the caller's light, overlay and color; leg and head
	 * children are drawn through them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MeioDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MeioEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each leg's yaw is the Mth function of limbSwing times limbSwingAmount, with sign +1 for
	 * BracoDir, MeioEsq and PernaDir and -1 for BracoEsq, MeioDir and PernaEsq. This makes the
	 * front and back legs on one side move with the middle leg on the other side, opposite the
	 * other three. With limbSwingAmount 0 all six yaws are 0, and since each line writes a
	 * different part, the order of the lines does not matter.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The leg pivots are posed with no rotation in createBodyLayer, so overwriting their yaw
		// here loses nothing; the fixed tilt lives in the child cube.
		this.BracoDir.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.MeioEsq.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.PernaEsq.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BracoEsq.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 45 gives about 0.785.
		this.Cabeca.f_104204_ =  netHeadYaw / (180F / (float)Math.PI);
		this.Cabeca.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.PernaDir.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.MeioDir.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

}
