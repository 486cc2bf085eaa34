/*
 * Builds and animates a three-part entity model: a body with two side fins, a tail of three boxes
 * that narrow toward the end, and a head with a long 2x2x26 box. createBodyLayer registers corpo,
 * rabo and cabeca, and the constructor fetches them by the same names. m_6973_ swings the tail and
 * turns the head, and m_7695_ draws the three parts.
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

public class Modelnarval<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modelnarval"), "main");
	public final ModelPart corpo;
	public final ModelPart rabo;
	public final ModelPart cabeca;

	public Modelnarval(ModelPart root) {
		this.corpo = root.m_171324_("corpo");
		this.rabo = root.m_171324_("rabo");
		this.cabeca = root.m_171324_("cabeca");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body part has its own box plus two fin children. The fins are mirrored: their x
		// offsets are -18 and 18, and the last two rotation values are flipped in sign.
		PartDefinition corpo = partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -10.2034F, -13.4502F, 14.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.2034F, -1.4502F, 0.0F, 3.1416F, 0.0F));

		corpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(63, 25).m_171488_(9.0F, 3.5F, -8.5F, 2.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -6.7034F, 0.0498F, 0.6713F, 0.2068F, 0.1617F));

		corpo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 70).m_171488_(-11.0F, 3.5F, -8.5F, 2.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -6.7034F, 0.0498F, 0.6713F, -0.2068F, -0.1617F));

		// The three tail boxes step back along z and shrink each time (12, 10, then 8 wide). The
		// two child boxes below share one pivot at z -29.1828 with opposite 0.6545 turns, so they
		// spread as a pair from the tail's end.
		PartDefinition rabo = partdefinition.m_171599_("rabo", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(-6.0F, -6.0F, -11.1828F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-5.0F, -5.0F, -18.1828F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 45).m_171488_(-4.0F, -4.0F, -25.1828F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 11.8172F, 0.0F, 3.1416F, 0.0F));

		rabo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(75, 78).m_171488_(-8.0F, -1.0F, -8.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -29.1828F, 0.0F, 0.6545F, 0.0F));

		rabo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(39, 78).m_171488_(2.0F, -1.0F, -8.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -29.1828F, 0.0F, -0.6545F, 0.0F));

		// cabeca is an empty pivot; both head boxes sit in cube_r5, so they turn together.
		PartDefinition cabeca = partdefinition.m_171599_("cabeca", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.75F, -9.5F));

		cabeca.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, -11.0F, 20.0F, 2.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(-6.0F, -16.0F, 10.0F, 12.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.25F, 9.5F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the three parts held in fields; the fins, tail children and head boxes come along
		// as their children.
		corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rabo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The tail pitches rather than yaws: f_104203_ gets Mth.m_14089_(limbSwing) times
		// limbSwingAmount, so it rests at 0 whenever limbSwingAmount is 0.
		this.rabo.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Head yaw and pitch are in degrees and are divided by 180/π, so a pitch of 30 becomes
		// about 0.524 radians.
		this.cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
