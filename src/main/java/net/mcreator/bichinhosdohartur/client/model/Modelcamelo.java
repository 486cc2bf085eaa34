/*
 * Defines and animates a four-legged block model with a long neck, head and tail. createBodyLayer
 * builds a mesh of eight named top-level parts and returns it as a 128 by 128 layer. The
 * constructor takes a root built from that layer and keeps each part in a field. m_6973_ then
 * rewrites rotation fields on those shared parts from limb swing and head angles, and m_7695_
 * passes every part the same pose stack, light, overlay and colour, so whatever m_6973_ last set
 * is what gets drawn.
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

public class Modelcamelo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modelcamelo"), "main");
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart tail;

	/**
	 * The eight string keys must match the top-level names given to partdefinition in
	 * createBodyLayer. Child parts such as head_r1 or body_r1 get no field because they sit under
	 * head, neck or tail.
	 */
	public Modelcamelo(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.head = root.m_171324_("head");
		this.neck = root.m_171324_("neck");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * head, neck and tail are built with empty cube lists and serve only as pivots. Their shapes
	 * live in child parts with their own offsets and rotations, so rotating a pivot turns its
	 * whole group around the pivot point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body boxes are laid out along the vertical axis and then tipped 1.5708 radians (90
		// degrees) about the first axis, so the 18-unit length ends up lying front to back.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 41).m_171488_(-4.0F, 0.0F, 3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 28).m_171488_(-4.0F, -9.0F, 3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// Every leg is a 4 by 14 by 4 box hanging down from a pivot at height 10. leg0 and leg1
		// sit at z 6, leg2 and leg3 at z -5, and x is -3.5 or 3.5.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_()
				.m_171514_(0, 58).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.0F, 6.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_()
				.m_171514_(20, 54).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 10.0F, 6.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_()
				.m_171514_(48, 50).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.0F, -5.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_()
				.m_171514_(44, 10).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 10.0F, -5.0F));

		// Child offsets below are relative to this pivot. For example, head_r1 ends up at height
		// 2.5257 + -8.0257 = -5.5 and depth -13.0199 + 1.0199 = -12.0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.5257F, -13.0199F));

		// head_r1 and head_r2 mirror each other: x offsets of plus and minus 2.5, turns of plus
		// and minus 0.3491 radians (about 20 degrees) and plus and minus 0.48 on the last axis.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_()
				.m_171514_(23, 28).m_171488_(-0.5F, -1.5F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -8.0257F, 1.0199F, 0.0F, -0.3491F, 0.48F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_()
				.m_171514_(46, 41).m_171488_(-2.5F, -1.5F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -8.0257F, 1.0199F, 0.0F, 0.3491F, -0.48F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_()
				.m_171514_(34, 0).m_171488_(-3.0F, -13.0F, 2.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-4.0F, -9.0F, 2.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.3983F, 4.8881F, 1.5708F, 0.0F, 0.0F));

		// The neck pivot is at 24 and its child is pulled back up by -19.076 to about 4.92, then
		// tilted 0.829 radians. m_6973_ never changes neck, so it stays fixed while head turns.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		neck.m_171599_("head_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 42).m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.076F, -8.1318F, 0.829F, 0.0F, 0.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 4.8349F, 8.5083F));

		tail.m_171599_("body_r1", CubeListBuilder.m_171558_()
				.m_171514_(52, 0).m_171488_(-1.5F, 0.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, -4.5F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.8727F, 0.0F, 0.0F));

		// The 128 by 128 size must be large enough to hold every integer pair passed to m_171514_
		// above, such as 48, 50 for leg2.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Example: with limbSwingAmount 0, every leg and tail value becomes 0, whatever m_14089_
	 * returns, and only the head angles change.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// leg0 and leg1 use the same argument with opposite sign. If m_14089_ gives v and
		// limbSwingAmount is 0.5, leg0 gets 0.5v and leg1 gets -0.5v.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 57.295776 turns degrees into radians, so a yaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// leg2 and leg3 use a rate of 0.6662 instead of 1.0, and leg2 adds π to the argument, so
		// these two run half a cycle apart from each other.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// tail uses exactly the same expression as leg2 but writes f_104204_ instead of f_104203_,
		// so it sways sideways in step with leg2.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Only the eight top-level parts are passed here. The head_r and body_r children are reached
	 * through head, neck and tail.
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
