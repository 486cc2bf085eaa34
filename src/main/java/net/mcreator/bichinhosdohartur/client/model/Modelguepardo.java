/*
 * Defines, binds, animates and draws a seven-part entity model. createBodyLayer builds the part
 * tree, and the constructor picks the top-level parts out by name. m_6973_ writes rotations from
 * swing and look input. m_7695_ draws each part with the caller's pose stack, vertex consumer,
 * light, overlay and colour. The part fields are the only shared state: m_6973_ writes angles onto
 * them, and m_7695_ draws them.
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

public class Modelguepardo<T extends Entity> extends EntityModel<T> {
	/**
	 * Only the path string "modelguepardo" sets this layer apart from the other models in this
	 * package.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modelguepardo"), "main");
	public final ModelPart corpo;
	public final ModelPart bracoDir;
	public final ModelPart bracoEsq;
	public final ModelPart pernaDir;
	public final ModelPart pernaEsq;
	public final ModelPart rabo;
	public final ModelPart cabeca;

	/**
	 * The seven strings must match the top-level names in createBodyLayer. cube_r1 and cube_r2
	 * have no field and move only as children of rabo.
	 */
	public Modelguepardo(ModelPart root) {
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

		// The pose puts corpo at y 24. Its box is lifted by the negative y start of -15.72 and
		// runs 18 units along z, from -8.96.
		partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.52F, -15.72F, -8.96F, 7.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The limbs mirror across x: right parts pose at -3.02 and left parts at 2.98, front parts
		// at z -7.46 and back parts at 7.54. The right boxes start at x -0.5 and the left boxes at
		// -1.5, which keeps each pair symmetric about the centre.
		partdefinition.m_171599_("bracoDir", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -1.5F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.02F, 15.28F, -7.46F));

		partdefinition.m_171599_("bracoEsq", CubeListBuilder.m_171558_().m_171514_(35, 37).m_171488_(-1.5F, 0.0F, -1.5F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.98F, 15.28F, -7.46F));

		partdefinition.m_171599_("pernaDir", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, 0.0F, -1.5F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.02F, 15.28F, 7.54F));

		partdefinition.m_171599_("pernaEsq", CubeListBuilder.m_171558_().m_171514_(25, 37).m_171488_(-1.5F, 0.0F, -1.5F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.98F, 15.28F, 7.54F));

		// rabo keeps a small box of its own and also carries two nested pieces, so the whole tail
		// follows rabo's pose and its animated angle.
		PartDefinition rabo = partdefinition.m_171599_("rabo", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-1.0F, 2.2592F, 6.4094F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.12F, 11.1547F, 8.1461F));

		// cube_r1 and cube_r2 use angles of opposite sign, 0.5236 (30 degrees) and -0.5236.
		// cube_r1's large box start of z 26.72 is offset by its pose z of -21.5861.
		rabo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 25).m_171488_(-0.88F, 16.12F, 26.72F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.12F, 1.7653F, -21.5861F, 0.5236F, 0.0F, 0.0F));

		rabo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-0.88F, -0.88F, -7.72F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.12F, 1.7653F, 5.2939F, -0.5236F, 0.0F, 0.0F));

		// Four boxes come from one chain. The first and last are the same size and start at x
		// -3.595 and 2.405, six units apart, so they mirror across the head.
		partdefinition.m_171599_("cabeca", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-3.595F, -6.75F, -2.94F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-3.595F, -4.75F, -5.94F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-2.595F, -1.75F, -7.94F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 5).m_171488_(2.405F, -6.75F, -2.94F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.045F, 10.67F, -8.62F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All parts share identical light, overlay and colour arguments. The nested rabo pieces are
	 * drawn through rabo.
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
	
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Limbs share Mth.m_14089_(limbSwing) times limbSwingAmount and differ only by sign.
		// bracoEsq and pernaDir take -1, and bracoDir and pernaEsq take +1, the reverse of the
		// model in the raccoon file. When limbSwingAmount is 0, every limb rests at angle 0.
		this.bracoEsq.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		this.pernaDir.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		this.bracoDir.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		// rabo uses the positive value in the same field that netHeadYaw fills on cabeca, not the
		// field the limbs use.
		this.rabo.f_104204_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		// The degree-to-radian step maps a headPitch of 45 to about 0.785.
		this.cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Setting pernaEsq after the head changes nothing, because every line writes a distinct
		// field.
		this.pernaEsq.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
	}
}
