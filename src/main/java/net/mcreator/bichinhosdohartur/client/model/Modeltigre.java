/*
 * Builds and animates a four-legged model with a body, four legs, a tail and a head.
 * createBodyLayer defines named boxes, and the constructor takes a root built from that layer and
 * stores each named part in a field. m_6973_ writes the parts' rotation fields from limb swing and
 * head angles, and m_7695_ then draws the seven parts. The part names in createBodyLayer and the
 * constructor must match.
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

public class Modeltigre<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and model path with the layer name main; the root passed to the
	 * constructor should come from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bichinhos_do_hartur", "modeltigre"), "main");
	public final ModelPart corpo;
	public final ModelPart bracoDir;
	public final ModelPart bracoEsq;
	public final ModelPart pernaDir;
	public final ModelPart pernaEsq;
	public final ModelPart rabo;
	public final ModelPart cabeca;

	/**
	 * Each string must equal a name given to m_171599_ in createBodyLayer; cube_r1 and cube_r2 get
	 * no field because they sit under rabo.
	 */
	public Modeltigre(ModelPart root) {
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

		partdefinition.m_171599_("corpo",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.8865F, -18.9346F, -10.0076F, 10.0F, 10.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bracoDir",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.3865F, 15.5654F, -7.5076F));

		partdefinition.m_171599_("bracoEsq",
				CubeListBuilder.m_171558_().m_171514_(9, 9).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.6135F, 15.5654F, -7.5076F));

		// Compared with pernaEsq, pernaDir moves its box down by 1.0 and its pivot up by 1.0, so
		// the box top is 14.5654 + 0.5 = 15.0654, the same as 15.5654 - 0.5 for the other legs.
		partdefinition.m_171599_("pernaDir",
				CubeListBuilder.m_171558_().m_171514_(29, 45).m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.3865F, 14.5654F, 10.4924F));

		partdefinition.m_171599_("pernaEsq",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.6135F, 15.5654F, 10.4924F));

		// Kept as a local so the two angled segments below can be attached as children of the
		// tail.
		PartDefinition rabo = partdefinition.m_171599_(
				"rabo",
				CubeListBuilder.m_171558_().m_171514_(41, 45)
						.m_171488_(-1.0F, 3.6013F, 6.2924F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.2831F, 8.4768F, 11.5077F));

		// 0.5236 is pi/6; cube_r1 and cube_r2 take opposite signs on the same axis, so the two
		// segments bend opposite ways.
		rabo.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-0.7232F, 18.6568F, 30.4608F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2768F, 2.7582F, -25.6225F, 0.5236F, 0.0F, 0.0F));

		rabo.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-0.7232F, -0.7232F, -8.8008F, 2.0F, 2.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2768F, 2.7582F, 5.0207F, -0.5236F, 0.0F, 0.0F));

		// The head chains four boxes in one builder: two 1x2x3 boxes on either side of the top, an
		// 8x8x8 block, and a 6x4x2 box in front reaching z -8.7716.
		partdefinition.m_171599_("cabeca",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-3.9583F, -6.415F, -3.3516F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-4.1183F, -4.435F, -6.7716F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(42, 12).m_171488_(-3.1183F, -1.435F, -8.7716F, 6.0F, 4.0F,
										2.0F, new CubeDeformation(0.0F)).m_171514_(47, 32).m_171488_(2.8817F, -6.415F,
												-3.3516F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.045F, 8.67F, -9.62F));

		// Bundles the mesh with the two 64 values into the definition that the constructor's root
		// is built from.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// All four legs and the tail use the same limbSwing term scaled by limbSwingAmount.
		// bracoEsq and pernaDir get the negative value and bracoDir and pernaEsq the positive, so
		// diagonal legs move together. When limbSwingAmount is 0, every limb and the tail return
		// to 0.
		bracoEsq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		pernaDir.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		bracoDir.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail takes the same value as bracoDir but writes it to f_104204_, the field the
		// head's yaw uses, rather than f_104203_.
		rabo.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// head angles arrive in degrees; divide to get radians
		cabeca.f_104204_ = netHeadYaw / 57.295776F;
		cabeca.f_104203_ = headPitch / 57.295776F;
		pernaEsq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the seven root parts are drawn here; the tail's two segments come through rabo, and
		// every part gets the same light, overlay and color arguments.
		corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bracoDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bracoEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pernaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pernaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rabo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
