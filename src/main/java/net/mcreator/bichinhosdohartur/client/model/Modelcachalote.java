/*
 * Defines a large three-part model: a body, a tail and a head, each built from big cubes. The
 * model is given a 256 by 256 definition to match its wide texture offsets, which reach as far as
 * 145 and 184. The constructor fetches the parts by the names used in createBodyLayer, and m_7695_
 * draws all three. m_6973_ swings the tail from the walk values and points the head from the yaw
 * and pitch it receives.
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

public class Modelcachalote<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_exemplo", "modelcachalote"), "main");
	public final ModelPart corpo;
	public final ModelPart rabo;
	public final ModelPart cabeca;

	/**
	 * The strings must match the names given to m_171599_ in createBodyLayer.
	 */
	public Modelcachalote(ModelPart root) {
		this.corpo = root.m_171324_("corpo");
		this.rabo = root.m_171324_("rabo");
		this.cabeca = root.m_171324_("cabeca");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// corpo holds the main cube. Its two side children mirror each other: the offsets x are
		// 41.4 and -41.4, the cube starts are -25.3 and 20.3, and the last two angles are negated.
		PartDefinition corpo = partdefinition.m_171599_("corpo",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.9F, -31.1034F, -32.8208F, 32.0F, 30.0F, 55.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.2034F, -1.4502F, 0.0F, 3.1416F, 0.0F));
		corpo.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.3F, 12.15F, -10.55F, 5.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(41.4F, -24.2534F, -1.7708F, 0.6713F, -0.2068F, -0.1617F));
		corpo.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(20.3F, 12.15F, -10.55F, 5.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-41.4F, -24.2534F, -1.7708F, 0.6713F, 0.2068F, 0.1617F));
		// rabo carries two cubes, with the second placed further along negative z. Its two
		// children form a mirrored pair, with x offsets near ±11.8 and opposite middle angles of
		// 0.829 and -0.829.
		PartDefinition rabo = partdefinition.m_171599_("rabo",
				CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-11.5103F, -11.45F, -31.1983F, 23.0F, 23.0F, 53.0F, new CubeDeformation(0.0F)).m_171514_(145, 56)
						.m_171488_(-8.8103F, -8.75F, -59.2983F, 18.0F, 18.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0103F, 0.95F, 32.0771F, 0.0F, 3.1416F, 0.0F));
		rabo.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(61, 184).m_171488_(-7.0F, -2.5F, -15.0F, 16.0F, 5.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.8918F, -0.15F, -65.9274F, 0.0F, 0.829F, 0.0F));
		rabo.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 161).m_171488_(-9.0F, -2.5F, -15.0F, 16.0F, 5.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.7124F, -0.15F, -66.0492F, 0.0F, -0.829F, 0.0F));
		// cabeca has no cubes of its own; its single child carries both head cubes and moves with
		// the angles m_6973_ writes into cabeca.
		PartDefinition cabeca = partdefinition.m_171599_("cabeca", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, 0.45F, -22.5F));
		cabeca.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(119, 0).m_171488_(-7.2F, -12.8F, 15.0F, 14.0F, 4.0F, 43.0F, new CubeDeformation(0.0F)).m_171514_(104, 113)
						.m_171488_(-14.2F, -35.8F, 14.0F, 28.0F, 23.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 23.55F, 22.5F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws corpo, rabo and cabeca with the same arguments; children added under them are reached
	 * through these parents.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rabo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The tail angle is scaled by limbSwingAmount, so it rests at 0 when that amount is 0. With
	 * Mth.m_14089_ giving 1 and an amount of 0.3, rabo gets 0.3. The head values are degrees
	 * converted to radians: a headPitch of 30 becomes about 0.524.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rabo.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
