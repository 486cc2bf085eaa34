/*
 * Builds and animates a three-part block model whose layer is registered under the
 * "bichinhos_do_hartur" namespace. createBodyLayer describes the boxes, pivots and texture size of
 * each part. The constructor then pulls the three top-level parts out of the baked root by name.
 * Per frame, m_6973_ turns the head toward the view angles and swings the tail with movement, and
 * m_7695_ draws all three parts with the caller's pose, light, overlay and colour.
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

public class Modeltubarao<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location "bichinhos_do_hartur:modeltubarao" with the layer name "main",
	 * so that this model's baked parts can be found under that key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modeltubarao"), "main");
	public final ModelPart corpo;
	public final ModelPart rabo;
	public final ModelPart Cabeca;

	/**
	 * Each string must match a top-level name added in createBodyLayer. The cube_r parts were
	 * added under corpo and rabo, so they have no fields and move and draw with their parent.
	 */
	public Modeltubarao(ModelPart root) {
		this.corpo = root.m_171324_("corpo");
		this.rabo = root.m_171324_("rabo");
		this.Cabeca = root.m_171324_("Cabeca");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box runs from 17.3401 - 6.3401 = 11 to 21 in y, and from -0.4234 - 9.5766 = -10
		// to 8 in z. Those two ends are where the head and tail attach.
		PartDefinition corpo = partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.3401F, -9.5766F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.3401F, -0.4234F));

		corpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 5.5F, 1.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -7.1079F, 0.0699F, -0.7494F, 0.1284F, -0.1186F));

		corpo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 35).m_171488_(1.0F, 5.5F, 1.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -7.1079F, 0.0699F, -0.7494F, -0.1284F, 0.1186F));

		corpo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 49).m_171488_(-1.0F, -21.0F, -16.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.6599F, 0.4234F, -0.7854F, 0.0F, 0.0F));

		corpo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -5.5F, -4.5F, 2.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0231F, 0.2404F, -0.8727F, 0.0F, 0.0F));

		// The tail pivot is at z 7.7193, and its first box starts at 0.2807, so it begins at
		// absolute z 8, flush with the body's rear. Its three boxes shrink from 8 to 6 to 4 wide
		// and chain end to end: 0.2807 + 6 = 6.2807, then + 5 = 11.2807.
		PartDefinition rabo = partdefinition.m_171599_("rabo", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.0F, -5.2383F, 0.2807F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 42).m_171488_(-3.0F, -4.2383F, 6.2807F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 24).m_171488_(-2.0F, -3.2383F, 11.2807F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.2383F, 7.7193F));

		rabo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, 6.5F, -6.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.7383F, 17.7807F, -0.6109F, 0.0F, 0.0F));

		rabo.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-1.0F, -23.5F, 2.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 53).m_171488_(-1.0F, -20.5F, 8.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.2617F, 17.7807F, 0.6109F, 0.0F, 0.0F));

		rabo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -8.5F, -4.5F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2617F, 17.7807F, -0.6109F, 0.0F, 0.0F));

		// The head pivot is at z -9.1667, and the box reaches from -6.8333 to -0.8333. That puts
		// it at absolute z -16 to -10, meeting the front face of the body. The 6x6x4 box starts 4
		// units further forward, at -10.8333.
		partdefinition.m_171599_("Cabeca", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-4.0F, -4.0F, -6.8333F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 28).m_171488_(-4.0F, -4.0F, -6.8333F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 47).m_171488_(-3.0F, -2.0F, -10.8333F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -9.1667F));

		// Texture offsets above must lie inside this 128x128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Both view angles arrive in degrees, and dividing by 180/π converts them to radians. For
	 * example, netHeadYaw 90 gives about 1.5708. The tail is driven by movement only.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		Cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The tail angle is the cosine of limbSwing scaled by limbSwingAmount. With an amount of
		// 0.5, a limbSwing of 0 gives 0.5 and a limbSwing of π gives -0.5. When the entity stands
		// still the amount is near zero, so the tail stays straight.
		this.rabo.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws each top-level part with the same pose, light, overlay and colour. Any part left out
	 * here would not appear at all, together with its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rabo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
