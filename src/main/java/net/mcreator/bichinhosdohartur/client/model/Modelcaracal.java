/*
 * Defines and animates a small four-legged block model with a tail and a boxy head.
 * createBodyLayer lays out seven named top-level parts on a 64 by 64 layer. The constructor keeps
 * each part from a root built from that layer. m_6973_ writes rotation fields on those parts from
 * limb swing and head angles, and m_7695_ passes the same pose stack, light, overlay and colour to
 * all seven, so it draws the rotations last set by m_6973_.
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

public class Modelcaracal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modelcaracal"), "main");
	public final ModelPart corpo;
	public final ModelPart bracoDir;
	public final ModelPart bracoEsq;
	public final ModelPart pernaDir;
	public final ModelPart pernaEsq;
	public final ModelPart rabo;
	public final ModelPart cabeca;

	/**
	 * Each key must match a top-level name given in createBodyLayer. cube_r1 gets no field because
	 * it sits under rabo.
	 */
	public Modelcaracal(ModelPart root) {
		this.corpo = root.m_171324_("corpo");
		this.bracoDir = root.m_171324_("bracoDir");
		this.bracoEsq = root.m_171324_("bracoEsq");
		this.pernaDir = root.m_171324_("pernaDir");
		this.pernaEsq = root.m_171324_("pernaEsq");
		this.rabo = root.m_171324_("rabo");
		this.cabeca = root.m_171324_("cabeca");
	}

	/**
	 * The four legs share one 3 by 8 by 3 shape and hang from height 16.28, so their lower ends
	 * reach 16.28 + 8 = 24.28, next to the corpo pivot at 24. The front pair sits at z -7.46 and
	 * the back pair at 7.54. Right is at x -3.02 and left at 2.98.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.52F, -16.72F, -8.96F, 9.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bracoDir",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.02F, 16.28F, -7.46F));

		partdefinition.m_171599_("bracoEsq",
				CubeListBuilder.m_171558_().m_171514_(37, 38).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.98F, 16.28F, -7.46F));

		partdefinition.m_171599_("pernaDir",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.02F, 16.28F, 7.54F));

		partdefinition.m_171599_("pernaEsq",
				CubeListBuilder.m_171558_().m_171514_(25, 38).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.98F, 16.28F, 7.54F));

		// rabo is an empty pivot. Its single child is tilted -0.9163 radians (about -52.5 degrees)
		// on the first axis and runs 9 units back, so turning rabo swings the whole piece around
		// this point.
		PartDefinition rabo = partdefinition.m_171599_("rabo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.12F, 9.1547F, 9.1461F));

		rabo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2045F, -0.1759F, -0.9163F, 0.0F, 0.0F));

		// All six head boxes sit directly on cabeca, with no child and no base rotation, so the
		// yaw and pitch set in m_6973_ turn them together around (-0.045, 10.67, -8.62).
		partdefinition.m_171599_("cabeca", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-3.595F, -6.75F, -2.94F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-3.595F, -4.75F, -5.94F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-2.595F, -1.75F, -7.94F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 27).m_171488_(2.405F, -6.75F, -2.94F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(9, 0).m_171488_(2.405F, -8.75F, -0.94F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 2).m_171488_(-3.595F, -8.75F, -0.94F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.045F, 10.67F, -8.62F));
		// The 64 by 64 size must hold every integer pair passed to m_171514_ above, such as 37, 38
		// for bracoEsq.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All four legs use a rate of 1.0. bracoDir and pernaEsq take the positive value and bracoEsq
	 * and pernaDir the negative one, so the diagonal pairs move together. With limbSwingAmount 0,
	 * every leg and rabo value is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.bracoEsq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pernaDir.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bracoDir.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// rabo reuses the exact bracoDir expression but writes f_104204_, so the tail sways
		// sideways in step with bracoDir.
		this.rabo.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 57.295776 turns degrees into radians, so a yaw of 45 becomes about 0.785.
		this.cabeca.f_104204_ = netHeadYaw / 57.295776F;
		this.cabeca.f_104203_ = headPitch / 57.295776F;
		this.pernaEsq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Only the seven top-level parts are passed here. cube_r1 is reached through rabo.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bracoDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bracoEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pernaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pernaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rabo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
