/*
 * Defines a three-part entity model. createBodyLayer builds a mesh whose top-level parts are named
 * corpo, rabo and cabeca, and the constructor looks those same names up in the root it is given.
 * m_6973_ sets fields on rabo and cabeca from the swing and head inputs, and m_7695_ draws the
 * three parts in turn with one shared set of light, overlay and colour values. The part name
 * strings must match exactly between createBodyLayer and the constructor.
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

public class Modelpeixeboi<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modelpeixeboi"), "main");
	public final ModelPart corpo;
	public final ModelPart rabo;
	public final ModelPart cabeca;
	/**
	 * Each lookup name must exist at the top level of the mesh from createBodyLayer. cube_r1 to
	 * cube_r3 are nested under corpo and cabeca, so they are not looked up here.
	 */
	public Modelpeixeboi(ModelPart root) {
		this.corpo = root.m_171324_("corpo");
		this.rabo = root.m_171324_("rabo");
		this.cabeca = root.m_171324_("cabeca");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition corpo = partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -10.2034F, -13.4502F, 14.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.2034F, -1.4502F, 0.0F, 3.1416F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: their offsets sit at x -18 and 18, their boxes
		// span x 9 to 11 and -11 to -9, and their last two angle values are negated. Editing one
		// side needs the matching change on the other.
		corpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(9.0F, 3.5F, -8.5F, 2.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -6.7034F, 0.0498F, 0.6713F, 0.2068F, 0.1617F));

		corpo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 66).m_171488_(-11.0F, 3.5F, -8.5F, 2.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -6.7034F, 0.0498F, 0.6713F, -0.2068F, -0.1617F));

		// rabo is a single part holding four boxes chained along negative z, starting at -11.18,
		// -18.18, -25.18 and -35.18, so they all move together when rabo is changed in m_6973_.
		// The 3.1416 value matches π to four places.
		partdefinition.m_171599_("rabo", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-6.0F, -6.0F, -11.1828F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(56, 52).m_171488_(-5.0F, -5.0F, -18.1828F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(60, 69).m_171488_(-4.0F, -4.0F, -25.1828F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(40, 38).m_171488_(-8.0F, -1.0F, -35.1828F, 16.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 11.8172F, 0.0F, 3.1416F, 0.0F));

		// cabeca carries no boxes of its own; its geometry lives in the child cube_r3, so values
		// set on cabeca in m_6973_ carry that child along.
		PartDefinition cabeca = partdefinition.m_171599_("cabeca", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.5F, -11.75F));

		cabeca.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -15.0F, 21.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(-5.0F, -16.0F, 8.0F, 10.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5F, 11.75F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The two 1f factors leave the value unchanged, so the result is Mth.m_14089_(limbSwing)
		// times limbSwingAmount. With limbSwingAmount 0 the result is 0, and rabo is assigned
		// fresh on every call rather than accumulated.
		this.rabo.f_104203_=Mth.m_14089_(limbSwing * 1f)* 1f * limbSwingAmount;

		// Dividing by 180/π turns a degree value into radians: netHeadYaw 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

		this.cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three top-level parts are drawn, each with the same arguments. A new top-level
		// part added in createBodyLayer also needs a field, a lookup in the constructor and a call
		// here.
		corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rabo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
