/*
 * Builds and animates an eight-part model: four long limbs, a body, a tilted neck, a head with
 * several boxes, and a tail. createBodyLayer creates each part from the root and sets a 256 by 256
 * texture. The constructor fetches the parts back by name. m_6973_ swings the limbs and tail from
 * the walk values and points the head, and m_7695_ then draws every part in turn. Corpo and
 * Pescoco are never animated, so they keep the pose they were built with.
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

public class Modelgirafa<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bichinhos_do_hartur", "modelgirafa"), "main");
	public final ModelPart PernaDir;
	public final ModelPart PernaEsq;
	public final ModelPart MaoDir;
	public final ModelPart MaoEsq;
	public final ModelPart Corpo;
	public final ModelPart Pescoco;
	public final ModelPart Cabeca;
	public final ModelPart Rabo;

	/**
	 * These lookup names must equal those in createBodyLayer, including their capital letters.
	 */
	public Modelgirafa(ModelPart root) {
		this.PernaDir = root.m_171324_("PernaDir");
		this.PernaEsq = root.m_171324_("PernaEsq");
		this.MaoDir = root.m_171324_("MaoDir");
		this.MaoEsq = root.m_171324_("MaoEsq");
		this.Corpo = root.m_171324_("Corpo");
		this.Pescoco = root.m_171324_("Pescoco");
		this.Cabeca = root.m_171324_("Cabeca");
		this.Rabo = root.m_171324_("Rabo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each limb is 44 tall and its box top is set to meet y -20. For PernaDir, 0 to 44 below
		// -20 ends at 24. PernaEsq runs -1 to 43 below -19, and each Mao runs -2 to 42 below -18.
		// All four therefore span y -20 to 24, so changing one pivot or box y without the other
		// shifts its foot.
		partdefinition.m_171599_("PernaDir",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 44.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -20.0F, 13.0F));

		partdefinition.m_171599_("PernaEsq",
				CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 44.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -19.0F, 13.0F));

		partdefinition.m_171599_("MaoDir",
				CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 44.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -18.0F, -10.0F));

		partdefinition.m_171599_("MaoEsq",
				CubeListBuilder.m_171558_().m_171514_(80, 48).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 44.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -18.0F, -10.0F));

		// Corpo holds its box directly instead of in a rotated child. With no animation assigned,
		// it renders exactly as placed here.
		partdefinition.m_171599_("Corpo",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -8.5F, -15.5F, 18.0F, 17.0F, 31.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -28.5F, 1.5F));

		PartDefinition Pescoco = partdefinition.m_171599_("Pescoco", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -37.0F, -8.0F));

		// 0.1745 rad is about 10°, the same pitch given to the head cube_r2, so the neck and the
		// main head boxes lean alike.
		Pescoco.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, -19.0F, -8.0F, 6.0F, 38.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// The pivot is placed high, at y -70.2084, and the child offsets (20.2084, 5.3529) bring
		// cube_r2's origin back to (0, -50, -9). Head yaw and pitch therefore turn everything
		// about this upper point, while Pescoco stays still.
		PartDefinition Cabeca = partdefinition.m_171599_("Cabeca", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -70.2084F, -14.3529F));

		Cabeca.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(96, 90)
						.m_171488_(-4.0F, -28.0F, -19.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 18).m_171488_(-5.0F, -34.0F, -4.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15).m_171488_(-6.0F, -37.0F, -4.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 4).m_171488_(1.0F, -37.0F, -4.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 21).m_171488_(2.0F, -34.0F, -4.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(67, 0).m_171488_(-5.0F, -29.0F, -11.0F, 10.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.2084F, 5.3529F, 0.1745F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other, with x ±7.5 and opposite y and z rotations. Their
		// boxes are also shifted oppositely (x from -3.5 against -1.5), so an edit to one needs
		// the mirrored edit to the other.
		Cabeca.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-3.5F, -3.0F, -1.5F, 5.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, -4.9624F, -1.6239F, 0.1515F, 0.0869F, -0.517F));

		Cabeca.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(-1.5F, -3.0F, -1.5F, 5.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, -4.9624F, -1.6239F, 0.1515F, -0.0869F, 0.517F));

		PartDefinition Rabo = partdefinition.m_171599_("Rabo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, -33.1612F, 17.6708F));

		// Both tail boxes share the -0.6981 rad pitch (about -40°). The second box starts at z
		// 8.5, where the first one ends, so they read as one piece.
		Rabo.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(98, 23).m_171488_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5F, -1.5F, 8.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3388F, -0.1708F, -0.6981F, 0.0F, 0.0F));
		// The 256 by 256 size must match the texture this model is drawn with, because UV offsets
		// are scaled against it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Two rates are used: the Perna limbs at 1.0 per limbSwing and the Mao limbs and tail at
		// 0.6662, so the back and front pairs drift in and out of step. PernaEsq's -1 factor keeps
		// it opposite PernaDir.
		this.PernaEsq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount * 1;
		this.Cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.MaoEsq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1 * limbSwingAmount * 1;
		this.PernaDir.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount * 1;
		// Adding π shifts the wave half a cycle, which negates it. At limbSwing 0 and
		// limbSwingAmount 1, MaoEsq gets 1 rad, while MaoDir and the tail yaw get -1 rad.
		this.Rabo.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount * 1;
		this.MaoDir.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount * 1;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Every part is a direct child of the root with its own absolute pivot, so all eight calls
		// are needed. Drawing order does not change their placement.
		PernaDir.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaEsq.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		MaoDir.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		MaoEsq.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Corpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Pescoco.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeca.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Rabo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
