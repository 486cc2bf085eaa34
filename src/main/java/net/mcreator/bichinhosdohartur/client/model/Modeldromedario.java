/*
 * Builds and animates a four-legged model with a head, neck and tail. createBodyLayer describes
 * named cubes and their pivots, and the constructor fetches the eight top-level parts from the
 * built root using those same names. m_6973_ writes rotations into the legs, head and tail from
 * the movement and look angles, and m_7695_ draws every top-level part. The final ModelPart fields
 * are the only state the two per-frame methods share, so m_7695_ draws whatever m_6973_ last
 * wrote.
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

public class Modeldromedario<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modeldromedario"), "main");
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart tail;

	/**
	 * Each lookup string must match a top-level name passed to m_171599_ in createBodyLayer;
	 * nested cubes such as head_r1 are not fetched and move only through their parent.
	 */
	public Modeldromedario(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.head = root.m_171324_("head");
		this.neck = root.m_171324_("neck");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// 1.5708 is π/2, a quarter turn on the first rotation axis, which lays the 18-unit side of
		// the main box along the body's length; the second box shares that rotated frame.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-5.0F, -6.0F, 3.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// All four legs use the same 4×14×4 box spanning y 0 to 14 from the pivot and differ only
		// in texture offset and pivot: x of ±3.5 splits the sides and z of 6 or -5 splits the
		// pairs.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.0F, 6.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(52, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 10.0F, 6.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.0F, -5.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 10.0F, -5.0F));

		// head has no cubes of its own and is only the pivot its three children turn around; child
		// offsets are relative, so head_r1 sits at y 2.5257 + (-8.0257) = -5.5 in model space.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.5257F, -13.0199F));

		// head_r1 and head_r2 mirror each other: x ±2.5, second angle ±0.3491 and third angle
		// ±0.48.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-0.5F, -1.5F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -8.0257F, 1.0199F, 0.0F, -0.3491F, 0.48F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-2.5F, -1.5F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -8.0257F, 1.0199F, 0.0F, 0.3491F, -0.48F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-3.0F, -13.0F, 2.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 28).m_171488_(-4.0F, -9.0F, 2.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3983F, 4.8881F, 1.5708F, 0.0F, 0.0F));

		// neck's pivot at y 24 plus its child's -19.076 places head_r4 at y 4.924; m_6973_ never
		// rotates neck, so it stays put while head turns.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		neck.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.076F, -8.1318F, 0.829F, 0.0F, 0.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 4.8349F, 8.5083F));

		tail.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.5F, 0.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -4.5F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.8727F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// When limbSwingAmount is 0 this line and every other limb line give 0, so a standing
		// entity keeps its rest pose; otherwise the swing scales linearly with limbSwingAmount.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The -1 factor makes leg1 the negative of leg0. leg0 and leg2 (x -3.5) share a sign,
		// while leg1 and leg3 (x 3.5) take the opposite one, so the two legs on each side move
		// together.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// tail writes f_104204_, the field head gets its yaw in, so tail swings on that axis; the
		// 0.6662 rate and added π give it a rhythm separate from the legs' limbSwing * 1.0.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws each top-level part with the same pose stack, buffer, light, overlay and colour; a
	 * part left out here would not be drawn, along with its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
