/*
 * Defines and animates a seven-part block model: createBodyLayer lays out a body part carrying its
 * own box plus nine cube_r children, and six limb parts that each hold one box in a cube_r child.
 * The constructor fetches the seven root-level parts by name, m_6973_ sets the six limb yaw fields
 * from movement each frame, and m_7695_ draws all seven. Corpo is never rotated, so everything
 * attached to it stays still while the limbs swing about their own pivots. Limbs come in Dir and
 * Esq pairs whose numbers mirror across x, so a change on one side needs the sign-flipped change
 * on the other.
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

public class Modelescorpiao<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modelescorpiao"), "main");
	public final ModelPart Corpo;
	public final ModelPart BracoDir;
	public final ModelPart BracoEsq;
	public final ModelPart MeioDir;
	public final ModelPart MeioEsq;
	public final ModelPart PernaDir;
	public final ModelPart PernaEsq;

	/**
	 * The looked-up strings are case-sensitive and must match the capitalised names given in
	 * createBodyLayer exactly, such as Corpo and BracoDir.
	 */
	public Modelescorpiao(ModelPart root) {
		this.Corpo = root.m_171324_("Corpo");
		this.BracoDir = root.m_171324_("BracoDir");
		this.BracoEsq = root.m_171324_("BracoEsq");
		this.MeioDir = root.m_171324_("MeioDir");
		this.MeioEsq = root.m_171324_("MeioEsq");
		this.PernaDir = root.m_171324_("PernaDir");
		this.PernaEsq = root.m_171324_("PernaEsq");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the limbs, Corpo carries a box of its own, 4 by 3 by 11 starting at (-2, -5, -5),
		// and its pivot (0, 24, 0) is the point the nine cube_r children below are offset from.
		PartDefinition Corpo = partdefinition.m_171599_("Corpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -5.0F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r7 sit above and behind the body box: their y offsets run from -14.4851
		// up to -3.5 and their z offsets from about 2.3 to 9.1, each with its own tilt on the
		// first rotation axis only; none is animated.
		Corpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.881F, 3.0091F, -1.2217F, 0.0F, 0.0F));

		Corpo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.8298F, 2.3366F, -1.9199F, 0.0F, 0.0F));

		Corpo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.4851F, 5.0311F, -2.7489F, 0.0F, 0.0F));

		Corpo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.4922F, 7.4863F, 2.138F, 0.0F, 0.0F));

		Corpo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-1.0F, -2.5F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.061F, 9.1376F, 1.6144F, 0.0F, 0.0F));

		Corpo.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-1.0F, -2.5F, -1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.4663F, 8.5647F, 1.1345F, 0.0F, 0.0F));

		Corpo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-2.0F, -2.5F, -2.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 7.5F, 0.6109F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 each stack four boxes, each after its own m_171514_ offset; they
		// mirror one another, with x offsets of -2.4337 and 2.4337 and the last two rotation
		// values sign-flipped, and both stay fixed to Corpo.
		Corpo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(9, 14).m_171488_(-4.0F, -1.0F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 31).m_171488_(-4.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 8).m_171488_(-2.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 4).m_171488_(-4.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4337F, -2.7496F, -4.5027F, 0.0F, -0.6545F, -0.5236F));

		Corpo.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 8).m_171488_(1.0F, -1.0F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 0).m_171488_(-2.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4337F, -2.7496F, -4.5027F, 0.0F, 0.6545F, 0.5236F));

		// Each limb part has an empty box list and only a pivot; its box lives in a cube_r child,
		// so the yaw set in m_6973_ turns that box about this pivot, here (-0.2149, 20.7014,
		// -1.6415), mirrored in BracoEsq at x 0.2149.
		PartDefinition BracoDir = partdefinition.m_171599_("BracoDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2149F, 20.7014F, -1.6415F));

		// The mirror rule for this pair: BracoDir's box spans x -1.5 to 4.5 and BracoEsq's spans
		// -4.5 to 1.5, while the child offset x and the last two rotation values differ only in
		// sign.
		BracoDir.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(23, 14).m_171488_(-1.5F, -1.0F, 1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7181F, 1.4146F, -2.3585F, 0.0F, -0.3054F, -0.5236F));

		PartDefinition BracoEsq = partdefinition.m_171599_("BracoEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2149F, 20.7014F, -1.6415F));

		BracoEsq.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.5F, -1.0F, 1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7181F, 1.4146F, -2.3585F, 0.0F, 0.3054F, 0.5236F));

		PartDefinition MeioDir = partdefinition.m_171599_("MeioDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 20.866F, 1.0F));

		// In the middle pair both boxes span x -3 to 3 unchanged; only the child offset x and the
		// last rotation value flip sign.
		MeioDir.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-3.0F, 0.0F, 2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 0.134F, -3.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition MeioEsq = partdefinition.m_171599_("MeioEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 20.866F, 1.0F));

		MeioEsq.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-3.0F, 0.0F, 2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.134F, -3.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition PernaDir = partdefinition.m_171599_("PernaDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.52F, 20.8776F, 3.8496F));

		PernaDir.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.5F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.413F, 1.2384F, 0.1504F, 0.0F, 0.3054F, -0.5236F));

		PartDefinition PernaEsq = partdefinition.m_171599_("PernaEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.52F, 20.8776F, 3.8496F));

		PernaEsq.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.5F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.413F, 1.2384F, 0.1504F, 0.0F, -0.3054F, 0.5236F));
		// The 64 by 64 values go with the mesh; every m_171514_ pair above, whose largest values
		// are 32 and 33, stays below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each limb gets m_14089_(limbSwing) times limbSwingAmount with a sign: BracoDir, MeioDir
		// and PernaEsq positive, BracoEsq, MeioEsq and PernaDir negative, so each Dir part moves
		// opposite its Esq twin. For example, a value of 0.5 with limbSwingAmount 0.4 gives 0.2 to
		// the first three and -0.2 to the others, and limbSwingAmount 0 leaves all six at 0.
		this.BracoDir.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.MeioEsq.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.PernaEsq.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.BracoEsq.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.PernaDir.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.MeioDir.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seven root-level parts are drawn with the same arguments; drawing Corpo also draws
		// the nine children added to it, so they need no calls of their own.
		Corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MeioDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MeioEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
