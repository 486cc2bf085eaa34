/*
 * Builds a seven-part entity model, draws it, and poses it from walk and head inputs.
 * createBodyLayer registers the named top-level parts, and the constructor fetches those same
 * names from a root part, so the two name lists must stay in step. m_7695_ hands its render
 * arguments unchanged to every part and does no posing of its own. m_6973_ overwrites fields on
 * six of the parts (all but Corpo), so m_7695_ draws whatever values those fields hold when it
 * runs.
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

public class Modelhipopotamo<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key made of namespace bichinhos_do_hartur, path modelhipopotamo and layer name main;
	 * only the path differs from the sibling model's key, which keeps the two layers apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bichinhos_do_hartur", "modelhipopotamo"), "main");
	public final ModelPart Corpo;
	public final ModelPart PernaEsq;
	public final ModelPart PernaDir;
	public final ModelPart BracoDir;
	public final ModelPart BracoEsq;
	public final ModelPart Rabo;
	public final ModelPart Cabeca;

	/**
	 * Every string here must match a name registered in createBodyLayer; a name missing from root
	 * is not handled here, and the final fields bind each part once per instance.
	 */
	public Modelhipopotamo(ModelPart root) {
		this.Corpo = root.m_171324_("Corpo");
		this.PernaEsq = root.m_171324_("PernaEsq");
		this.PernaDir = root.m_171324_("PernaDir");
		this.BracoDir = root.m_171324_("BracoDir");
		this.BracoEsq = root.m_171324_("BracoEsq");
		this.Rabo = root.m_171324_("Rabo");
		this.Cabeca = root.m_171324_("Cabeca");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Corpo chains three cubes in one builder, and each m_171514_ call sets up the cube added
		// right after it.
		partdefinition.m_171599_("Corpo",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-8.0F, -4.0F, -13.0F, 16.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-6.0F, 10.0F, -8.0F, 12.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
						.m_171488_(-7.81F, -2.7298F, -14.8805F, 15.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.19F, 3.7298F, 4.8805F));
		// The four limbs share identical cube arguments; their poses differ only in the sign of
		// the first value (4 or -4) and in the third value (14 or -4).
		partdefinition.m_171599_("PernaEsq",
				CubeListBuilder.m_171558_().m_171514_(52, 67)
						.m_171488_(-3.0F, -1.5F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 14.5F, 14.0F));
		partdefinition.m_171599_("PernaDir",
				CubeListBuilder.m_171558_().m_171514_(0, 71)
						.m_171488_(-3.0F, -1.5F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 14.5F, 14.0F));
		partdefinition.m_171599_("BracoDir",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, -1.5F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 14.5F, -4.0F));
		partdefinition.m_171599_("BracoEsq",
				CubeListBuilder.m_171558_().m_171514_(28, 67)
						.m_171488_(-3.0F, -1.5F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 14.5F, -4.0F));
		// Rabo is given an empty cube list, so its only geometry is cube_r1 added below, which is
		// why its PartDefinition is kept in a local.
		PartDefinition Rabo = partdefinition.m_171599_("Rabo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.05F, 3.3693F, 16.0574F));
		Rabo.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 17)
						.m_171488_(-1.02F, -3.586F, -0.2966F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.02F, -0.2461F, -1.733F, -0.829F, 0.0F, 0.0F));
		// Kept in a local so that cube_r2 and cube_r3 can be attached beneath Cabeca; those two
		// children are a mirrored pair whose fifth pose values are -0.48 and 0.48.
		PartDefinition Cabeca = partdefinition.m_171599_("Cabeca",
				CubeListBuilder.m_171558_().m_171514_(43, 46)
						.m_171488_(-6.5282F, -5.0F, -15.5096F, 13.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 0)
						.m_171488_(-5.5282F, -4.0F, -19.5096F, 11.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.4718F, 7.0F, -3.4904F));
		Cabeca.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(10, 17)
						.m_171488_(-2.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9718F, -6.0F, -8.0096F, 0.0F, -0.48F, 0.0F));
		Cabeca.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 0)
						.m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0282F, -6.0F, -8.0096F, 0.0F, 0.48F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		// All seven parts are drawn with the same light, overlay and colour, including Corpo,
		// which m_6973_ never changes.
		Corpo.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		PernaEsq.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		PernaDir.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		BracoDir.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		BracoEsq.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Rabo.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Cabeca.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * entity and ageInTicks are unused, so the pose depends only on limbSwing, limbSwingAmount and
	 * the two head angles; with limbSwingAmount 0, every limb value and Rabo's value come out 0
	 * whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// BracoDir and Rabo use the same expression and so always get equal values, written to
		// f_104203_ here and to f_104204_ on Rabo.
		this.BracoDir.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// PernaEsq and PernaDir take the same term with opposite signs, so they are always equal
		// in size and opposite in sign; BracoEsq uses the 0.6662 factor without the π term.
		this.PernaEsq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BracoEsq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians, so a netHeadYaw of 90
		// gives about 1.5708.
		this.Cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.PernaDir.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Rabo.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
