/*
 * Builds and animates a legless model from three top-level parts. createBodyLayer defines the
 * cubes, and the constructor fetches corpo, rabo and cabeca by those same names. m_6973_ tilts
 * rabo with movement and turns cabeca with the look angles, and m_7695_ draws the three parts.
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

public class Modeldugongo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modeldugongo"), "main");
	public final ModelPart corpo;
	public final ModelPart rabo;
	public final ModelPart cabeca;

	public Modeldugongo(ModelPart root) {
		this.corpo = root.m_171324_("corpo");
		this.rabo = root.m_171324_("rabo");
		this.cabeca = root.m_171324_("cabeca");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// 3.1416 is π, a half turn on the second rotation axis; cube_r1 and cube_r2 are added
		// under corpo and so inherit that turn.
		PartDefinition corpo = partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -10.2034F, -13.4502F, 14.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.2034F, -1.4502F, 0.0F, 3.1416F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: pivot x -18 versus 18, box x 9 versus -11 (each 2
		// wide), and the last two angles negated.
		corpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(67, 25).m_171488_(9.0F, 3.5F, -8.5F, 2.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -6.7034F, 0.0498F, 0.6713F, 0.2068F, 0.1617F));

		corpo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 68).m_171488_(-11.0F, 3.5F, -8.5F, 2.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -6.7034F, 0.0498F, 0.6713F, -0.2068F, -0.1617F));

		// The three boxes shrink in cross-section from 12 to 10 to 8, and each starts 7 units
		// further along z (-11.18, -18.18, -25.18), so the part tapers toward its end.
		PartDefinition rabo = partdefinition.m_171599_("rabo", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-6.0F, -6.0F, -11.1828F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-5.0F, -5.0F, -18.1828F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 62).m_171488_(-4.0F, -4.0F, -25.1828F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 11.8172F, 0.0F, 3.1416F, 0.0F));

		// The two flat 7×2×13 boxes sit at x ±4.5 beyond the last segment with yaw ∓0.48, splaying
		// symmetrically; as children of rabo they follow its animation.
		rabo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-3.5F, -1.0F, -6.0F, 7.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.0F, -29.1828F, 0.0F, -0.48F, 0.0F));

		rabo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(43, 53).m_171488_(-3.5F, -1.0F, -6.0F, 7.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.0F, -29.1828F, 0.0F, 0.48F, 0.0F));

		// cabeca is only a pivot; its child's offset cancels the pivot's z, putting cube_r5's
		// frame at (0, 13.5 + 10.5, -11.75 + 11.75) = (0, 24, 0) in model space.
		PartDefinition cabeca = partdefinition.m_171599_("cabeca", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.5F, -11.75F));

		cabeca.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(73, 46).m_171488_(-4.0F, -13.0F, 18.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-5.0F, -16.0F, 8.0F, 10.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5F, 11.75F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// rabo goes into f_104203_, the field cabeca gets headPitch in, so it tilts on that axis;
		// at limbSwingAmount 0 the result is 0 and it rests.
		this.rabo.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Degrees to radians: a netHeadYaw of 45 becomes about 0.785.
		this.cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rabo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
