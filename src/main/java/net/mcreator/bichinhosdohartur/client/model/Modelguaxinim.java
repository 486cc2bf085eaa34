/*
 * Builds and animates a seven-part entity model. createBodyLayer declares the part tree with fixed
 * boxes and poses. The constructor binds one field for each top-level part, using the same name
 * strings. m_6973_ writes rotations from the entity's limb-swing and look values. m_7695_ then
 * draws every bound part with the caller's pose stack, vertex consumer, light, overlay and colour.
 * The part fields are the only state, so angles written in m_6973_ stay on the parts that m_7695_
 * draws next.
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

public class Modelguaxinim<T extends Entity> extends EntityModel<T> {
	/**
	 * All three models in this package share the same namespace and the "main" layer name, and
	 * differ only in the path string.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bichinhos_do_hartur", "modelguaxinim"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart pernaDir;
	public final ModelPart pernaEsq;
	public final ModelPart bracoDir;
	public final ModelPart bracoEsq;
	public final ModelPart tail;

	/**
	 * Each string must equal a top-level name given in createBodyLayer. head_r1 and head_r2 get no
	 * field; they are reached only through head.
	 */
	public Modelguaxinim(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.pernaDir = root.m_171324_("pernaDir");
		this.pernaEsq = root.m_171324_("pernaEsq");
		this.bracoDir = root.m_171324_("bracoDir");
		this.bracoEsq = root.m_171324_("bracoEsq");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes come from one builder chain. The second one starts at z -6.125, two units
		// ahead of the first one's -4.125.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 17)
				.m_171488_(-3.0F, -2.9961F, -4.125F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
				.m_171488_(-1.5F, -0.0117F, -6.125F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.4961F, -3.875F));

		// head_r1 and head_r2 are nested under head, so they follow head's pose and the angles
		// m_6973_ writes to it. Their poses mirror each other: x is -2 and 2, and the 0.4363 angle
		// (about 25 degrees) has opposite signs.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -3.9961F, -0.625F, 0.0F, -0.4363F, 0.0F));

		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -3.9961F, -0.625F, 0.0F, 0.4363F, 0.0F));

		// The pose carries 1.5708, a quarter turn (90 degrees), in its first angle slot, so the
		// 11-unit box is turned from the orientation it is listed in.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -6.0F, 8.0F, 11.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// All four limbs use identical box numbers and differ only in pose. Every limb sits at y
		// 19.5, x is -2.5 or 2.5, and z is 6.0 for the perna parts and -3.0 for the braco parts.
		partdefinition.m_171599_("pernaDir",
				CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 19.5F, 6.0F));

		partdefinition.m_171599_("pernaEsq",
				CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 19.5F, 6.0F));

		partdefinition.m_171599_("bracoDir",
				CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 19.5F, -3.0F));

		partdefinition.m_171599_("bracoEsq",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 19.5F, -3.0F));

		// 0.9599 is about 55 degrees of tilt applied to the tail box.
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-2.0F, -1.7145F, -1.9912F, 4.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.4818F, 6.6139F, 0.9599F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every part receives the same light, overlay and colour. The nested head children are not
	 * listed because they hang under head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float r,
			float g, float b, float a) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		pernaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		pernaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		bracoDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		bracoEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// All four limbs share one value, Mth.m_14089_(limbSwing) times limbSwingAmount, and only
		// the sign differs. bracoEsq and pernaDir take +1, while bracoDir and pernaEsq take -1, so
		// diagonal pairs move together. When limbSwingAmount is 0, every limb angle is 0. The 1.0F
		// factors leave the values unchanged.
		this.bracoEsq.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		this.pernaDir.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		this.bracoDir.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		// The tail takes the positive limb value, but in the field that netHeadYaw fills on head,
		// not the field the limbs use.
		this.tail.f_104204_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		this.pernaEsq.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
	}
}
