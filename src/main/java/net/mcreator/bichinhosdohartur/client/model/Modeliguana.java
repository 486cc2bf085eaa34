/*
 * Builds a seven-part entity model, draws it, and poses it from walk and head inputs.
 * createBodyLayer registers the named top-level parts, and the constructor fetches those same
 * names from a root part. The four limbs are empty parents whose geometry sits in child cubes,
 * while Corpo, Rabo and Cabeca carry their cubes directly. m_7695_ draws every part with the
 * caller's arguments, and m_6973_ writes f_104204_ on the limbs and Rabo and two fields on Cabeca,
 * leaving Corpo unchanged.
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

public class Modeliguana<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key made of namespace bichinhos_do_hartur, path modeliguana and layer name main; the
	 * path is what separates it from the sibling model's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bichinhos_do_hartur", "modeliguana"), "main");
	public final ModelPart Corpo;
	public final ModelPart PernaDir;
	public final ModelPart PernaEsq;
	public final ModelPart BracoDir;
	public final ModelPart BracoEsq;
	public final ModelPart Rabo;
	public final ModelPart Cabeca;

	/**
	 * Every string here must match a name registered in createBodyLayer, in any order; a name
	 * missing from root is not handled here.
	 */
	public Modeliguana(ModelPart root) {
		this.Corpo = root.m_171324_("Corpo");
		this.PernaDir = root.m_171324_("PernaDir");
		this.PernaEsq = root.m_171324_("PernaEsq");
		this.BracoDir = root.m_171324_("BracoDir");
		this.BracoEsq = root.m_171324_("BracoEsq");
		this.Rabo = root.m_171324_("Rabo");
		this.Cabeca = root.m_171324_("Cabeca");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Corpo chains seven cubes in one builder; the six after the first have 0 as their fourth
		// size argument and step the third argument by 2, from -5 up to 5.
		partdefinition.m_171599_("Corpo",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -2.5F, -6.0F, 8.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(4, 2)
						.m_171488_(0.0F, -4.5F, -5.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 4)
						.m_171488_(0.0F, -4.5F, -3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
						.m_171488_(0.0F, -4.5F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(0.0F, -4.5F, 1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 2)
						.m_171488_(0.0F, -4.5F, 3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 0)
						.m_171488_(0.0F, -4.5F, 5.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.5F, -1.0F));
		// Each limb is created with an empty cube list and kept in a local, so its only geometry
		// is the single child added right after it.
		PartDefinition PernaDir = partdefinition.m_171599_("PernaDir", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.9676F, 19.4556F, 2.5F));
		// The right-side children (cube_r1, cube_r3) end their poses with -0.6981, and the
		// left-side ones (cube_r2, cube_r4) end with 0.6981, mirroring each side.
		PernaDir.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 21)
						.m_171488_(-1.0F, -1.5F, 2.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9151F, 3.607F, -4.0F, 0.0F, 0.0F, -0.6981F));
		// PernaEsq's pose is PernaDir's with the first value's sign flipped (2.9676 against
		// -2.9676).
		PartDefinition PernaEsq = partdefinition.m_171599_("PernaEsq", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.9676F, 19.4556F, 2.5F));
		PernaEsq.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(39, 15)
						.m_171488_(-6.0F, -1.5F, 2.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9151F, 3.607F, -4.0F, 0.0F, 0.0F, 0.6981F));
		// BracoDir's pose values (-3.3506, 19.7769) do not mirror BracoEsq's (2.9676, 19.4556),
		// unlike the two legs.
		PartDefinition BracoDir = partdefinition.m_171599_("BracoDir", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.3506F, 19.7769F, -4.5F));
		BracoDir.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(23, 41)
						.m_171488_(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.6981F));
		PartDefinition BracoEsq = partdefinition.m_171599_("BracoEsq", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.9676F, 19.4556F, -4.5F));
		BracoEsq.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(26, 35)
						.m_171488_(-6.0F, -1.5F, -4.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9151F, 3.607F, 3.0F, 0.0F, 0.0F, 0.6981F));
		// Rabo holds eight cubes directly in one chain; the six after the first two have 0 as
		// their fourth argument.
		partdefinition.m_171599_("Rabo",
				CubeListBuilder.m_171558_().m_171514_(23, 23)
						.m_171488_(-2.0F, -0.25F, 10.5F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-3.0F, -1.25F, 3.5F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(0.0F, -3.25F, 3.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.0F, -3.25F, 5.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
						.m_171488_(0.0F, -2.25F, 7.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(0.0F, -2.25F, 9.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 5)
						.m_171488_(0.0F, -1.25F, 11.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 4)
						.m_171488_(0.0F, -1.25F, 13.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.25F, 2.5F));
		// Cabeca is three chained cubes with no children, so every head field set in m_6973_ acts
		// on this one part.
		partdefinition.m_171599_("Cabeca",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(-4.0F, -4.5F, -8.5F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(29, 0)
						.m_171488_(-3.0F, 0.5F, -6.5F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(41, 41)
						.m_171488_(-3.0F, -2.5F, -10.5F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.5F, -6.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		// All seven parts are drawn in the order the constructor binds them, with the same light,
		// overlay and colour.
		Corpo.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		PernaDir.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		PernaEsq.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		BracoDir.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		BracoEsq.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Rabo.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Cabeca.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * entity and ageInTicks are unused; with limbSwingAmount 0, all four limbs and Rabo get 0
	 * whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// BracoDir and Rabo use the identical expression, so they always hold the same f_104204_
		// value.
		this.BracoDir.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// PernaEsq and BracoEsq share the same expression and are always equal, and PernaDir is
		// the same term with the opposite sign; for any inputs, PernaDir equals -PernaEsq.
		this.PernaEsq.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BracoEsq.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians, so a headPitch of 45 gives
		// about 0.7854.
		this.Cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.PernaDir.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Rabo.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
