/*
 * Defines a five-part entity model, builds the mesh it renders, and animates it from the entity's
 * movement and head direction. createBodyLayer describes every part: a pivot placed at the root,
 * plus child cubes that carry the geometry and a fixed rotation. The constructor looks those parts
 * up by name from the baked root. Each frame, m_6973_ overwrites a few rotation angles, and
 * m_7695_ then draws all five parts with the same pose stack, light and tint.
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

public class Modelfoca<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bichinhos_do_hartur", "modelfoca"), "main");
	public final ModelPart corpo;
	public final ModelPart rabo;
	public final ModelPart cabeca;
	public final ModelPart pataEsq;
	public final ModelPart pataDir;

	/**
	 * Each string must match, letter for letter, a name passed to m_171599_ in createBodyLayer.
	 * Renaming a part on only one side makes its lookup fail when the model is built.
	 */
	public Modelfoca(ModelPart root) {
		this.corpo = root.m_171324_("corpo");
		this.rabo = root.m_171324_("rabo");
		this.cabeca = root.m_171324_("cabeca");
		this.pataEsq = root.m_171324_("pataEsq");
		this.pataDir = root.m_171324_("pataDir");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y 24 and has an empty cube list of its own. The box hangs off child
		// cube_r1, so rotating corpo would turn the box about this pivot.
		PartDefinition corpo = partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A rotation of ±π about both X and Z equals a half turn about Y, which negates y and z.
		// The local z range [-1.8446, 18.1554] becomes [-18.1554, 1.8446]. Adding 7.8446 gives
		// [-10.31, 9.69]. Likewise y [-5.5, 4.5] becomes [-4.5, 5.5], which -4.5 shifts to [-9, 1]
		// under the pivot.
		corpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F,
				-5.5F, -1.8446F, 12.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 7.8446F,
						-3.1416F, 0.0F, 3.1416F));

		PartDefinition rabo = partdefinition.m_171599_("rabo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r2 and cube_r3 are mirror images: x offsets ±3.0412 and yaws -0.48 and +0.48.
		// Editing one without the other breaks the symmetry.
		rabo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 41).m_171488_(-2.5F,
				-1.0F, -4.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0412F, -5.0F, 21.3827F,
						-3.1416F, -0.48F, 3.1416F));

		rabo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-2.5F,
				-1.0F, -4.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0412F, -5.0F, 21.3827F, -3.1416F, 0.48F, -3.1416F));

		rabo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 11).m_171488_(-3.0F,
				-2.0F, 0.1554F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 18.8446F, -3.1416F, 0.0F, 3.1416F));

		rabo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F,
				-3.5F, -3.8446F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.5F, 10.8446F, -3.1416F, 0.0F, 3.1416F));

		rabo.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-5.0F,
				-4.5F, -4.8446F, 10.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.5F, 7.8446F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cabeca = partdefinition.m_171599_("cabeca", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 19.5F, -9.5608F));

		// Both boxes share one flipped transform. The 8-deep box spans z 16.1554 to 24.1554, which
		// ends up at [-6.75, 1.25] from the cabeca pivot. The 3-deep box beyond it lands at
		// [-9.75, -6.75], directly in front.
		cabeca.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-2.0F, -1.5F, 24.1554F, 4.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-4.0F, -4.5F, 16.1554F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 17.4054F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition pataEsq = partdefinition.m_171599_("pataEsq", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 20.4054F, -7.6757F));

		// The pataEsq pivot is one unit further back than pataDir (-7.6757 against -6.6757). Its
		// child offset is one unit larger (3 against 2), so both cubes end up centred at z
		// -4.6757.
		pataEsq.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(
				-1.0F, -2.5F, -3.5F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 3.0F, -2.7847F, -0.2048F, 3.0659F));

		PartDefinition pataDir = partdefinition.m_171599_("pataDir", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 20.4054F, -6.6757F));

		pataDir.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				-1.0F, -2.5F, -3.5F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 2.0F, -2.7847F, 0.2048F, -3.0659F));
		// Every m_171514_ offset plus its box's unwrapped size must fall inside this 128 by 128
		// texture, or those faces sample outside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// For limbSwing 0 and limbSwingAmount 0.5, the cosine is 1, so pataDir turns 0.5 rad and
		// pataEsq, with factor -1, turns -0.5 rad. When limbSwingAmount is 0, both rest at 0.
		this.pataDir.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount * 1;
		// rabo pitches in step with pataDir, by the same angle each frame.
		this.rabo.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount * 1;
		this.pataEsq.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount * 1;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.5708. cabeca is a root-level part, so only the head turns; corpo never does.
		this.cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// The five parts are siblings under the root, not children of corpo, so each one must be
		// drawn here. A part left out of this list simply does not render.
		corpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rabo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeca.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pataEsq.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pataDir.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
