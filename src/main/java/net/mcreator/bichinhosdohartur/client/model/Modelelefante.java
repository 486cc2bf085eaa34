/*
 * Builds and animates a large four-legged model with a multi-cube head and a tail. createBodyLayer
 * lays out seven top-level parts on a 256-square texture grid, and the constructor fetches them by
 * those same names. m_6973_ swings the four limbs and the tail from the movement values and aims
 * Cabeca with the look angles, and m_7695_ draws all seven parts. The rotation fields on the final
 * part references are the only state the two per-frame methods share.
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

public class Modelelefante<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modelelefante"), "main");
	public final ModelPart Corpo;
	public final ModelPart PernaEsq;
	public final ModelPart PernaDir;
	public final ModelPart BracoDir;
	public final ModelPart BracoEsq;
	public final ModelPart Cabeca;
	public final ModelPart Rabo;

	/**
	 * Each string must equal a top-level name from createBodyLayer; the cube_r children are not
	 * fetched and move only with Cabeca or Rabo.
	 */
	public Modelelefante(ModelPart root) {
		this.Corpo = root.m_171324_("Corpo");
		this.PernaEsq = root.m_171324_("PernaEsq");
		this.PernaDir = root.m_171324_("PernaDir");
		this.BracoDir = root.m_171324_("BracoDir");
		this.BracoEsq = root.m_171324_("BracoEsq");
		this.Cabeca = root.m_171324_("Cabeca");
		this.Rabo = root.m_171324_("Rabo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Corpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -10.0F, -17.5F, 22.0F, 20.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, -5.6F, -0.7F));

		// PernaEsq and PernaDir sit at z 11 and the Braco pair at z -12.8. All four use one 8×20×8
		// box, with the Esq parts at x 7.2 and the Dir parts at x -6.8.
		partdefinition.m_171599_("PernaEsq", CubeListBuilder.m_171558_().m_171514_(32, 90).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.2F, 5.0F, 11.0F));

		partdefinition.m_171599_("PernaDir", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.8F, 5.0F, 11.0F));

		partdefinition.m_171599_("BracoDir", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.8F, 5.0F, -12.8F));

		partdefinition.m_171599_("BracoEsq", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.2F, 5.0F, -12.8F));

		// Cabeca starts tilted by 0.3491 on the first axis, and its five children are posed inside
		// that tilted frame, so moving this pivot shifts the whole head.
		PartDefinition Cabeca = partdefinition.m_171599_("Cabeca", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1268F, -8.4085F, -17.1985F, 0.3491F, 0.0F, 0.0F));

		Cabeca.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 55).m_171488_(-3.2F, -5.9F, -2.8F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1268F, 19.2297F, -18.7748F, -0.1309F, 0.0F, 0.0F));

		// Two 3×14×4 boxes share one frame whose x is -0.1268 + -6.1732 = -6.3, so they cover x
		// 4.0 to 7.0 and -7.2 to -4.2; the rotations here are on the first axis only, which leaves
		// x unchanged.
		Cabeca.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 93).m_171488_(10.3F, -8.4F, -7.7F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 74).m_171488_(-0.9F, -8.4F, -7.7F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1732F, 10.2999F, -15.9645F, -1.0908F, 0.0F, 0.0F));

		Cabeca.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(102, 55).m_171488_(-3.2F, 10.1F, -9.1F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-8.6F, -10.5F, -9.1F, 17.0F, 21.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1268F, -3.725F, -4.0938F, -0.3927F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 mirror each other about Cabeca: 9.9268 and -9.6732 plus Cabeca's
		// -0.1268 give x 9.8 and -9.8, and the last two angles are negated.
		Cabeca.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(62, 55).m_171488_(-0.2F, -10.5F, -4.2F, 3.0F, 21.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.9268F, -5.3965F, 0.2784F, -0.1183F, 0.2443F, -0.2519F));

		Cabeca.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(85, 76).m_171488_(-3.0F, -10.5F, -4.2F, 3.0F, 21.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.6732F, -5.3965F, 0.2784F, -0.1183F, -0.2443F, 0.2519F));

		// Rabo is an empty pivot; its single 3×3×15 child is tilted by -0.829 on the first axis.
		PartDefinition Rabo = partdefinition.m_171599_("Rabo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, -11.1673F, 15.4015F));

		Rabo.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(96, 13).m_171488_(-1.6F, -3.8371F, -1.8523F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.415F, -1.5386F, -0.829F, 0.0F, 0.0F));

		// Every m_171514_ offset above, up to (108, 90), stays under 256 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// BracoDir and BracoEsq differ only by the added π, so the Braco pair swing in opposite
		// phase at the 0.6662 rate. The Perna pair use rate 1.0 with opposite signs, so the two
		// pairs keep separate rhythms.
		this.BracoDir.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.PernaEsq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BracoEsq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Degrees to radians: a headPitch of 30 gives about 0.524.
		this.Cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.PernaDir.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Rabo uses the same expression as BracoDir, so the two stay in step, but it writes
		// f_104204_, the field Cabeca takes netHeadYaw in.
		this.Rabo.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rabo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
