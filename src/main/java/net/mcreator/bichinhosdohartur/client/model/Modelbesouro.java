/*
 * Defines a block model with eight top-level parts for a six-legged creature: a body, three pairs
 * of legs and a head. createBodyLayer describes the cubes and pivots. The constructor pulls the
 * same named parts out of the baked root. m_7695_ draws those parts, and m_6973_ sets their angles
 * each frame from the walk values and head angles it is handed. The constructor only works on a
 * root baked from createBodyLayer's definition, because it looks parts up by the exact names
 * registered there.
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

public class Modelbesouro<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "bichinhos_do_exemplo", the path
	 * "modelbesouro" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_exemplo", "modelbesouro"), "main");
	/**
	 * Each field holds one top-level part and is filled once in the constructor; m_6973_ writes
	 * angles into the six leg fields and Cabeca.
	 */
	public final ModelPart Corpo;
	public final ModelPart PernaDir;
	public final ModelPart PernaEsq;
	public final ModelPart MeioDir;
	public final ModelPart MeioEsq;
	public final ModelPart BracoDir;
	public final ModelPart BracoEsq;
	public final ModelPart Cabeca;

	/**
	 * Each string must match a name passed to partdefinition.m_171599_ in createBodyLayer; a
	 * renamed part there would not be found here.
	 */
	public Modelbesouro(ModelPart root) {
		this.Corpo = root.m_171324_("Corpo");
		this.PernaDir = root.m_171324_("PernaDir");
		this.PernaEsq = root.m_171324_("PernaEsq");
		this.MeioDir = root.m_171324_("MeioDir");
		this.MeioEsq = root.m_171324_("MeioEsq");
		this.BracoDir = root.m_171324_("BracoDir");
		this.BracoEsq = root.m_171324_("BracoEsq");
		this.Cabeca = root.m_171324_("Cabeca");
	}

	/**
	 * Builds the mesh on a fresh root. Corpo carries three cubes and three angled child cubes.
	 * Each leg part is an empty pivot holding a single child cube. Cabeca has its own cube plus
	 * four children. The finished definition is returned with the pair 64, 64.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Corpo = partdefinition.m_171599_("Corpo",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, 0.195F, -2.4076F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, -2.805F, -2.4076F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(20, 12)
						.m_171488_(-3.0F, -1.805F, -6.4076F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.805F, 0.4076F));
		Corpo.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -4.5257F, -8.865F, 0.9223F, -0.3189F, 0.2333F));
		Corpo.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -4.5257F, -8.865F, 0.9223F, 0.3189F, -0.2333F));
		Corpo.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.805F, -6.4076F, 0.9599F, 0.0F, 0.0F));
		// The leg pivots are built with an empty cube list, so their only geometry is the child
		// cube. Turning the pivot in m_6973_ swings that child around the pivot point rather than
		// around the body. Each left part mirrors its right partner: PernaEsq sits at x 2.884
		// against -2.884, and its child offset and last two angles carry the opposite sign.
		PartDefinition PernaDir = partdefinition.m_171599_("PernaDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.884F, 19.933F, 4.0F));
		PernaDir.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0547F, 0.3006F, -0.8644F));
		PartDefinition PernaEsq = partdefinition.m_171599_("PernaEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.884F, 19.933F, 4.0F));
		PernaEsq.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.0F, 0.0F, 0.0547F, -0.3006F, 0.8644F));
		PartDefinition MeioDir = partdefinition.m_171599_("MeioDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.1005F, 20.0442F, 1.0F));
		MeioDir.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-3.5F, 0.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3995F, 0.9558F, -1.0F, 0.0F, 0.0F, -0.829F));
		PartDefinition MeioEsq = partdefinition.m_171599_("MeioEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.1005F, 20.0442F, 1.0F));
		MeioEsq.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(25, 4).m_171488_(-2.5F, 0.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3995F, 0.9558F, -1.0F, 0.0F, 0.0F, 0.829F));
		PartDefinition BracoDir = partdefinition.m_171599_("BracoDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5647F, 19.7273F, -1.7964F));
		BracoDir.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -1.0F, 1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3193F, 2.2057F, -2.2036F, -0.0547F, -0.3006F, -0.8644F));
		PartDefinition BracoEsq = partdefinition.m_171599_("BracoEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5647F, 19.7273F, -1.7964F));
		BracoEsq.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-4.0F, -1.0F, 1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3193F, 2.2057F, -2.2036F, -0.0547F, 0.3006F, 0.8644F));
		// All four head children share the offset 0.0, -0.473, 0.8048 under Cabeca. Because of
		// that they follow every angle m_6973_ writes into Cabeca.
		PartDefinition Cabeca = partdefinition.m_171599_("Cabeca",
				CubeListBuilder.m_171558_().m_171514_(29, 27).m_171488_(-2.0F, -1.9007F, -2.7894F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.9007F, -6.2106F));
		Cabeca.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-0.9811F, -5.3241F, -6.2231F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.473F, 0.8048F, 0.0564F, 0.0741F, 0.3414F));
		Cabeca.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-0.0189F, -5.3241F, -6.2231F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.473F, 0.8048F, 0.0564F, -0.0741F, -0.3414F));
		Cabeca.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -4.8324F, -5.7933F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.473F, 0.8048F, 0.1745F, 0.0F, 0.0F));
		Cabeca.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -6.5708F, -0.5448F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.473F, 0.8048F, 1.1781F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the eight top-level parts in turn with the same pose stack, light, overlay and colour.
	 * The cube_r children are not listed; they are reached through the parents they were added to.
	 * A new top-level part must be added here as well, or it will not be drawn.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MeioDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MeioEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets a single angle field on each leg from limbSwing and limbSwingAmount, and both head
	 * angles from netHeadYaw and headPitch. Because every leg value is multiplied by
	 * limbSwingAmount, a zero amount puts all six legs back at 0. The 1.0F factors leave the
	 * values unchanged. Only the sign differs between legs: BracoDir, PernaEsq and MeioDir take
	 * -1, while BracoEsq, PernaDir and MeioEsq take +1, so the two groups move in opposite
	 * directions.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Example: if Mth.m_14089_ returns 1 for the current limbSwing and limbSwingAmount is 0.5,
		// BracoDir gets -0.5 while BracoEsq gets 0.5.
		this.BracoDir.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.MeioEsq.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.PernaEsq.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BracoEsq.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 45 becomes about 0.785.
		this.Cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.PernaDir.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.MeioDir.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

}
