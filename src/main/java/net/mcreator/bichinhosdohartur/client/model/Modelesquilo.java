/*
 * Builds and animates a seven-part block model for an entity. createBodyLayer declares each part
 * as a named root child that holds only a pivot, with the visible cubes in fixed-rotation children
 * beneath it, all mapped onto a 64 by 64 texture. The constructor then fetches the baked parts by
 * those same names. On each call m_6973_ writes rotations onto the four limbs and the head from
 * the movement and look values it receives, and m_7695_ draws the seven root parts with the pose
 * stack, light and colour it is handed.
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

public class Modelesquilo<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modelesquilo"), "main");
	/**
	 * Each field is a root-level part whose own transform acts as the pivot that m_6973_ rotates;
	 * its cubes sit in children with fixed rotations, so animating the field moves the whole limb
	 * around that point.
	 */
	public final ModelPart PernaDir;
	public final ModelPart PernaEsq;
	public final ModelPart Torso;
	public final ModelPart BracoDir;
	public final ModelPart BracoEsq;
	public final ModelPart Cabeca;
	public final ModelPart Rabo;

	/**
	 * Each lookup string must match a name given to partdefinition in createBodyLayer, so renaming
	 * a part means changing both places.
	 */
	public Modelesquilo(ModelPart root) {
		this.PernaDir = root.m_171324_("PernaDir");
		this.PernaEsq = root.m_171324_("PernaEsq");
		this.Torso = root.m_171324_("Torso");
		this.BracoDir = root.m_171324_("BracoDir");
		this.BracoEsq = root.m_171324_("BracoEsq");
		this.Cabeca = root.m_171324_("Cabeca");
		this.Rabo = root.m_171324_("Rabo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs are empty parents mirrored at x -1.9617 and 1.9617, y 23.5, z 3.113, so the x
		// rotation set in m_6973_ swings each foot cube around that point.
		PartDefinition PernaDir = partdefinition.m_171599_("PernaDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9617F, 23.5F, 3.113F));

		// The foot turns 0.48 rad (about 27.5 degrees) about y; PeEsq_r1 uses the negated x offset
		// and -0.48, so the two feet splay symmetrically.
		PernaDir.m_171599_("PeDir_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4617F, 0.0F, -0.113F, 0.0F, 0.48F, 0.0F));

		PartDefinition PernaEsq = partdefinition.m_171599_("PernaEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9617F, 23.5F, 3.113F));

		PernaEsq.m_171599_("PeEsq_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4617F, 0.0F, -0.113F, 0.0F, -0.48F, 0.0F));

		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.2018F, 0.8722F));

		// A 4 by 4 by 6 cube tilted -0.0873 rad (about -5 degrees); Torso is never rotated in
		// m_6973_, so this tilt stays fixed.
		Torso.m_171599_("Corpinho_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2982F, -0.3722F, -0.0873F, 0.0F, 0.0F));

		PartDefinition BracoDir = partdefinition.m_171599_("BracoDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9393F, 21.8912F, -2.1753F));

		// Both hand cubes share the 0.9163 rad x tilt and mirror the y turn and x offset, as the
		// feet do.
		BracoDir.m_171599_("MaoDir_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3663F, 1.6088F, 0.7037F, 0.9163F, 0.48F, 0.0F));

		PartDefinition BracoEsq = partdefinition.m_171599_("BracoEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9393F, 21.8912F, -2.1753F));

		BracoEsq.m_171599_("MaoEsq_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3663F, 1.6088F, 0.7037F, 0.9163F, -0.48F, 0.0F));

		// m_6973_ turns the head about this pivot at y 19.3347; the child's extra y offset of
		// 3.1653 places its local origin at y 22.5.
		PartDefinition Cabeca = partdefinition.m_171599_("Cabeca", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.3347F, -1.649F));

		// Six cubes share one rotation: a 4 by 3 by 3 block, a 2 by 2 by 2 block reaching further
		// forward, and four 1 by 1 by 1 cubes stacked in pairs at x -2 and x 1.
		Cabeca.m_171599_("Cabeca_r1", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-2.0F, -4.5F, -4.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 17).m_171488_(-1.0F, -3.5F, -5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 2).m_171488_(-2.0F, -6.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-2.0F, -5.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 0).m_171488_(1.0F, -6.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 19).m_171488_(1.0F, -5.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1653F, 2.149F, -0.0873F, 0.0F, 0.0F));

		PartDefinition Rabo = partdefinition.m_171599_("Rabo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.1139F, 4.5605F));

		// Two segments under one pivot with opposite x tilts of 1.0036 and -0.7418 rad give a bent
		// shape; rotating Rabo would move both together, but m_6973_ leaves it still.
		Rabo.m_171599_("Corpinho_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -1.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6724F, 1.0512F, 1.0036F, 0.0F, 0.0F));

		Rabo.m_171599_("Corpinho_r3", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.039F, 3.2203F, -0.7418F, 0.0F, 0.0F));
		// The 64 by 64 size must match the bound texture image, since every UV offset above
		// assumes it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four limbs get the same wave scaled by limbSwingAmount with alternating sign:
		// BracoDir and PernaEsq take the negated value, BracoEsq and PernaDir the positive one, so
		// diagonal limbs move together, and at limbSwingAmount 0 all four rest at 0.
		this.BracoDir.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.PernaEsq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BracoEsq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.5708.
		this.Cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.PernaDir.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Each root part draws its own child cubes, so a part left out of this list would not appear;
	 * all seven share the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		PernaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rabo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
