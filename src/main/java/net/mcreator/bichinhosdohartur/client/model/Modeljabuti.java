/*
 * Defines and animates a model with a body, a head and four legs for any Entity type.
 * createBodyLayer builds the part tree and its 128x128 texture layout, and the constructor takes
 * the root part built from that tree and keeps the six top-level parts by name. m_6973_ writes
 * head and leg angles onto those parts, and m_7695_ draws them with the caller's pose stack,
 * light, overlay and color. Angles written by m_6973_ stay on the parts, so they are what the next
 * m_7695_ draws.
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

public class Modeljabuti<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model layer by its namespace, its model path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modeljabuti"), "main");
	/**
	 * Only top-level parts are kept; the two arm parts are empty pivots whose visible cube is a
	 * child, so rotating an arm swings that child around the arm's pivot offset.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart PernaDir;
	public final ModelPart PernaEsq;
	public final ModelPart BracoDir;
	public final ModelPart BracoEsq;

	/**
	 * Each lookup uses a name given to m_171599_ in createBodyLayer, so renaming a part means
	 * changing both places; children such as cube_r1 are not stored, since they move and draw with
	 * their parent.
	 */
	public Modeljabuti(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.PernaDir = root.m_171324_("PernaDir");
		this.PernaEsq = root.m_171324_("PernaEsq");
		this.BracoDir = root.m_171324_("BracoDir");
		this.BracoEsq = root.m_171324_("BracoEsq");
	}

	/**
	 * Each top-level part gets cubes, each with a texture offset, a box origin and size, and zero
	 * deformation. It also gets a pose made of an offset and, where given, three rotations in
	 * radians; each arm gets an extra rotated child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body's pose rotates 1.5708 (about π/2, a quarter turn) on its first axis, so the
		// 20-unit Y height of the first box ends up along Z.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.5F, -9.5F, -1.25F, 19.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-5.5F, -9.5F, -4.25F, 11.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 28).m_171488_(-4.5F, -9.5F, -5.25F, 9.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.75F, 2.5F, 1.5708F, 0.0F, 0.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-3.0F, -2.5F, -7.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.5F, -6.0F));
		partdefinition.m_171599_("PernaDir", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 16.5F, 11.0F));
		partdefinition.m_171599_("PernaEsq", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 16.5F, 11.0F));
		// The arm pivot is yawed by 0.1745 and its child by -0.1745; both turn about the same
		// axis, so at rest the net yaw is 0 and the cube sits square, while m_6973_ still swings
		// it about the pivot at (-7.1777, 16.5, -5.1783).
		PartDefinition BracoDir = partdefinition.m_171599_("BracoDir", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.1777F, 16.5F, -5.1783F, 0.0F, 0.1745F, 0.0F));
		BracoDir.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 47).m_171488_(-2.0F, -3.5F, -4.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3473F, 4.0F, 1.9696F, 0.0F, -0.1745F, 0.0F));
		// Mirror of BracoDir: the pivot yaw is -0.1745, the child yaw is +0.1745, and the pivot x
		// is positive, so here too the two yaws cancel at rest.
		PartDefinition BracoEsq = partdefinition.m_171599_("BracoEsq", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.8245F, 16.5F, -4.7091F, 0.0F, -0.1745F, 0.0F));
		BracoEsq.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-2.0F, -3.5F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1736F, 4.0F, -0.9848F, 0.0F, 0.1745F, 0.0F));
		// The texture offsets above are measured against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six top-level parts, with children drawn through their parent, so a new
	 * root-level part must also be stored and drawn here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ =  netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The same Mth function of limbSwing, scaled by limbSwingAmount, drives all four legs, so
		// a limbSwingAmount of 0 leaves every leg at angle 0. BracoDir and PernaEsq get the
		// negated value and BracoEsq and PernaDir the positive one, so each diagonal pair moves
		// together, opposite the other pair. These legs turn on the same axis the head uses for
		// headPitch.
		this.BracoDir.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.PernaEsq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BracoEsq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.PernaDir.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
