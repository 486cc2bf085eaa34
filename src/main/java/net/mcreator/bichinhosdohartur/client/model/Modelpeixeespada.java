/*
 * Describes an entity model with three top-level parts, corpo, rabo and Cabeca. createBodyLayer
 * builds them as a tree, the constructor fetches them by name, m_6973_ poses them on each call and
 * m_7695_ draws them. corpo and rabo carry paired child parts whose placement is fixed in the
 * mesh, while only Cabeca and rabo receive per-call values. m_6973_ reads neither ageInTicks nor
 * entity, so the pose depends only on the swing and head inputs.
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

public class Modelpeixeespada<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modelpeixeespada"), "main");
	public final ModelPart corpo;
	public final ModelPart rabo;
	/**
	 * Cabeca is capitalised, and the lookup string "Cabeca" must match the capitalised name given
	 * in createBodyLayer exactly.
	 */
	public final ModelPart Cabeca;
	public Modelpeixeespada(ModelPart root) {
		this.corpo = root.m_171324_("corpo");
		this.rabo = root.m_171324_("rabo");
		this.Cabeca = root.m_171324_("Cabeca");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// corpo gets one box directly plus four children. cube_r1 and cube_r2 mirror each other:
		// their offsets are x 7 and -7, their boxes span x -3 to -1 and 1 to 3, and their last two
		// angles are negated.
		PartDefinition corpo = partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -7.5018F, -8.2057F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.5018F, 0.2057F));

		corpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.0F, 5.5F, 8.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 19).m_171488_(-3.0F, 5.5F, 1.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -8.2696F, -0.5593F, -0.7494F, 0.1284F, -0.1186F));

		corpo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(1.0F, 5.5F, 8.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(1.0F, 5.5F, 1.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -8.2696F, -0.5593F, -0.7494F, -0.1284F, 0.1186F));

		// cube_r3 and cube_r4 both pass 0, 26 to m_171514_. cube_r3's y offset of 25.4982 added to
		// corpo's 18.5018 gives 44, and its angle -0.7854 is the negative of cube_r4's 0.7854.
		corpo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -21.0F, -16.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.4982F, -0.2057F, -0.7854F, 0.0F, 0.0F));

		corpo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -5.0F, -6.0F, 2.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5018F, -0.2057F, 0.7854F, 0.0F, 0.0F));

		// rabo stacks three boxes along positive z. Their cross sections shrink from 8 to 6 to 4
		// while each stays 3 deep, and its two children cube_r5 and cube_r6 use opposite angles of
		// ±0.6109.
		PartDefinition rabo = partdefinition.m_171599_("rabo", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-4.0F, -5.2383F, 0.2807F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 31).m_171488_(-3.0F, -4.2383F, 3.2807F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-2.0F, -3.2383F, 6.2807F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.2383F, 7.7193F));

		rabo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -20.5F, 8.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.2617F, 10.7807F, 0.6109F, 0.0F, 0.0F));

		rabo.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 47).m_171488_(-1.0F, -6.5F, -4.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2617F, 10.7807F, -0.6109F, 0.0F, 0.0F));

		// Cabeca is a top-level part whose three boxes reach down to z -19.8333 in its own space,
		// so all of them turn together with the values set in m_6973_.
		partdefinition.m_171599_("Cabeca", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-4.0F, -4.0F, -6.8333F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -9.8333F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-1.0F, -1.0F, -19.8333F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -7.1667F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Head fields take the degree inputs converted to radians: headPitch -30 gives -30 /
		// 57.2958 ≈ -0.5236.
		this.Cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

		this.Cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);

		// rabo gets f_104204_, the same field Cabeca takes netHeadYaw into, rather than f_104203_.
		// The value is Mth.m_14089_(limbSwing) times limbSwingAmount, so it is 0 whenever
		// limbSwingAmount is 0.
		this.rabo.f_104204_=Mth.m_14089_(limbSwing * 1f)* 1f * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draw order is corpo, rabo, Cabeca, with shared light, overlay and colour. The cube_r
		// children are not called separately here.
		corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rabo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
