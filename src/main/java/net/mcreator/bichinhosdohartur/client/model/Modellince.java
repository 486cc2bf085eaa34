/*
 * Builds and animates a seven-part four-legged entity model for the Minecraft client.
 * createBodyLayer declares a body, four legs, a tail and a head with a 64x64 texture. The
 * constructor picks those parts out of the baked root by name. m_6973_ sets leg, tail and head
 * rotations from walk and look inputs each frame, and m_7695_ then draws all seven root parts.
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

public class Modellince<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer definition: namespace "bichinhos_do_hartur", path
	 * "modellince", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modellince"), "main");
	public final ModelPart corpo;
	public final ModelPart bracoDir;
	public final ModelPart bracoEsq;
	public final ModelPart pernaDir;
	public final ModelPart pernaEsq;
	public final ModelPart rabo;
	public final ModelPart cabeca;
	/**
	 * Every name must match a root-level part created in createBodyLayer. The cube_r children
	 * follow their parents and need no field.
	 */
	public Modellince(ModelPart root) {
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

		// The 9x9x18 body box runs from y = 24 - 16.72 = 7.28 down to 16.28. Its underside
		// therefore sits exactly at the 16.28 pivot height the legs use.
		partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.52F, -16.72F, -8.96F, 9.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four legs share one 3x8x3 box that starts at y = 0, so each pivot is the leg's top
		// edge and a rotation swings it from the hip. Front legs sit at z = -7.46, rear legs at z
		// = 7.54, and the sides at x = -3.02 and 2.98.
		partdefinition.m_171599_("bracoDir", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.02F, 16.28F, -7.46F));

		partdefinition.m_171599_("bracoEsq", CubeListBuilder.m_171558_().m_171514_(37, 38).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.98F, 16.28F, -7.46F));

		partdefinition.m_171599_("pernaDir", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.02F, 16.28F, 7.54F));

		partdefinition.m_171599_("pernaEsq", CubeListBuilder.m_171558_().m_171514_(25, 38).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.98F, 16.28F, 7.54F));

		// The tail root has no boxes. Its 2x2x9 child is tilted 0.9163 rad (about 52.5 degrees) in
		// its first angle, so turning rabo sweeps that tilted box around the pivot.
		PartDefinition rabo = partdefinition.m_171599_("rabo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.12F, 9.1547F, 9.1461F));

		rabo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2031F, 0.4977F, 0.9163F, 0.0F, 0.0F));

		// The head's six boxes are placed relative to the pivot (-0.045, 10.67, -8.62), so
		// f_104203_ and f_104204_ on cabeca turn all of them, plus the two planes below, together.
		PartDefinition cabeca = partdefinition.m_171599_("cabeca", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(-3.595F, -6.75F, -2.94F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-3.595F, -4.75F, -5.94F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-2.595F, -1.75F, -7.94F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 41).m_171488_(2.405F, -6.75F, -2.94F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 2).m_171488_(2.405F, -8.75F, -0.94F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 0).m_171488_(-3.595F, -8.75F, -0.94F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.045F, 10.67F, -8.62F));

		// Two flat 4x8x0 planes, one on each side of the head (x = 3.685 and -3.595), with
		// opposite tilts of 0.2182 rad (about 12.5 degrees).
		cabeca.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.685F, -0.75F, -2.94F, 0.0F, 0.0F, -0.2182F));

		cabeca.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.595F, -0.75F, -2.94F, 0.0F, 0.0F, 0.2182F));

		// The texture is 64x64, so every texture origin used above must leave its box's faces
		// inside that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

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

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs move in diagonal pairs: bracoEsq and pernaDir take -cos(limbSwing) * amount, while
		// bracoDir and pernaEsq take +cos. For example, limbSwing 0 and amount 1 give -1 rad to
		// the first pair and 1 rad to the second. The factors of 1f leave the values unchanged.
		this.bracoEsq.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.pernaDir.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.bracoDir.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The tail gets the same value as bracoDir but on f_104204_, so it sways in step with that
		// leg. An amount of 0 stills the tail and all four legs.
		this.rabo.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// degrees to radians
		this.cabeca.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180/PI. A netHeadYaw of 90 gives about 1.5708 rad on f_104204_.
		this.cabeca.f_104203_ = headPitch / 57.295776F;
		this.pernaEsq.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
