/*
 * Builds and animates a creature model made of seven named parts. createBodyLayer lays out a tree
 * of parts and boxes and wraps it with the numbers 128 and 128. The constructor then fetches the
 * same seven parts by name from the ModelPart root it receives, so that root must hold every name
 * createBodyLayer registers. m_6973_ writes rotation values into six of those parts, and m_7695_
 * draws all seven with whatever values m_6973_ last wrote, so the parts are state shared between
 * the two calls.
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

/**
 * Generic over any Entity subtype; within this class T is only the type of m_6973_'s first
 * parameter.
 */
public class Modeljacare<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace bichinhos_do_hartur, path modeljacare and layer name main; public and
	 * static so other code can use the same key without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modeljacare"), "main");
	/**
	 * One field per top-level part, each fetched by the exact string that matches its field name;
	 * all seven are drawn by m_7695_, and all but Corpo are written by m_6973_.
	 */
	public final ModelPart Corpo;
	public final ModelPart PernaDir;
	public final ModelPart PernaEsq;
	public final ModelPart BracoDir;
	public final ModelPart BracoEsq;
	public final ModelPart Rabo;
	public final ModelPart Cabeca;

	/**
	 * Each string here must match the one passed to m_171599_ on the root PartDefinition in
	 * createBodyLayer, so renaming a part in only one place breaks the lookup. The cube_r children
	 * get no field because they are added under their parent parts rather than directly under
	 * root.
	 */
	public Modeljacare(ModelPart root) {
		this.Corpo = root.m_171324_("Corpo");
		this.PernaDir = root.m_171324_("PernaDir");
		this.PernaEsq = root.m_171324_("PernaEsq");
		this.BracoDir = root.m_171324_("BracoDir");
		this.BracoEsq = root.m_171324_("BracoEsq");
		this.Rabo = root.m_171324_("Rabo");
		this.Cabeca = root.m_171324_("Cabeca");
	}

	/**
	 * Adds seven parts to the root PartDefinition. It then adds 28 cube_r children to the
	 * PartDefinition returned for six of them: six each for the four limbs, and two each for Rabo
	 * and Cabeca. Every box passes CubeDeformation(0.0F).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Corpo gets no children, so its returned PartDefinition is not kept in a variable; its
		// pose x of -0.1 equals the x at which both Cabeca children sit, since Cabeca's own x is
		// 0.
		partdefinition.m_171599_("Corpo",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -7.5F, -14.0F, 17.0F, 10.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 16.21F, 6.45F));

		// PernaDir and PernaEsq have different y and z pose numbers, yet their boxes line up. Add
		// pose to box numbers for PernaDir's 2,2,3 box: y is 10.9009 + 10.8091 = 21.71 and z is
		// 10.7012 - 4.2512 = 6.45. PernaEsq's 2,2,3 box gives y 11.9009 + 9.8091 = 21.71 and z
		// 13.7012 - 7.2512 = 6.45. Its x sums are -11.6 and 9.6. Editing one side's pose without
		// its box numbers loses this match.
		PartDefinition PernaDir = partdefinition.m_171599_("PernaDir",
				CubeListBuilder.m_171558_().m_171514_(80, 54).m_171488_(-4.0133F, 10.8091F, -4.2512F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(35, 38)
						.m_171488_(-5.0133F, 9.8091F, -1.2512F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.5867F, 10.9009F, 10.7012F));

		PernaDir.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(89, 66).m_171488_(-2.5F, -5.5F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5133F, 3.3091F, 1.7488F, -0.6981F, 0.0F, 0.0F));

		PernaDir.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(91, 86).m_171488_(-1.5F, -3.5F, -1.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5133F, 7.9474F, 3.1016F, 0.48F, 0.0F, 0.0F));

		PernaDir.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(9, 38).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3287F, 11.8091F, -2.1533F, 0.0F, 0.48F, 0.0F));

		PernaDir.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 100).m_171488_(-1.5F, -1.0F, -3.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5133F, 11.8091F, -0.7512F, 0.0F, 0.6109F, 0.0F));

		PernaDir.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(0.0F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0133F, 11.8091F, -2.7512F, 0.0F, -0.5236F, 0.0F));

		// cube_r6 pairs a box x of -17.5 with a pose x of 19.6867. Its PernaEsq counterpart
		// cube_r10 uses 15.5 and -19.6867, with the sign of 0.6109 flipped, and keeps the same
		// 2,2,5 sizes.
		PernaDir.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(86, 98).m_171488_(-17.5F, -1.0F, 8.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.6867F, 11.8091F, -0.7512F, 0.0F, -0.6109F, 0.0F));

		// PernaEsq's children repeat PernaDir's with the x signs flipped and the second of the
		// three trailing pose numbers negated. Their y is 1 lower and their z 3 lower (r3 at
		// 11.8091, -2.1533 against r7 at 10.8091, -5.1533), offsetting PernaEsq's own pose being 1
		// higher in y and 3 higher in z.
		PartDefinition PernaEsq = partdefinition.m_171599_("PernaEsq",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(1.0133F, 8.8091F, -4.2512F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(57, 79)
						.m_171488_(2.0133F, 9.8091F, -7.2512F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.5867F, 11.9009F, 13.7012F));

		PernaEsq.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3287F, 10.8091F, -5.1533F, 0.0F, -0.48F, 0.0F));

		PernaEsq.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(-0.5F, -1.0F, -3.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5133F, 10.8091F, -3.7512F, 0.0F, -0.6109F, 0.0F));

		PernaEsq.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(6, 25).m_171488_(-3.0F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0133F, 10.8091F, -5.7512F, 0.0F, 0.5236F, 0.0F));

		PernaEsq.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(15.5F, -1.0F, 8.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.6867F, 10.8091F, -3.7512F, 0.0F, 0.6109F, 0.0F));

		PernaEsq.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.5F, -3.5F, -1.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5133F, 6.9474F, 0.1016F, 0.48F, 0.0F, 0.0F));

		PernaEsq.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(69, 86).m_171488_(-2.5F, -5.5F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5133F, 2.3091F, -1.2512F, -0.6981F, 0.0F, 0.0F));

		// BracoDir and BracoEsq share pose y 12.2114 and mirror pose x at -7.8726 and 7.8726.
		PartDefinition BracoDir = partdefinition.m_171599_("BracoDir", CubeListBuilder.m_171558_().m_171514_(57, 40)
				.m_171488_(-4.3514F, 8.545F, -1.4215F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(25, 64).m_171488_(-4.1914F, 9.545F, -3.9415F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.8726F, 12.2114F, -3.2405F));

		BracoDir.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(-1.74F, 0.0F, -1.26F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1363F, 10.705F, -2.1793F, 0.0F, 0.48F, 0.0F));

		BracoDir.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.48F, 0.0F, -1.26F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0314F, 10.705F, -2.6815F, 0.0F, -0.5236F, 0.0F));

		BracoDir.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(50, 38).m_171488_(-1.58F, -1.16F, -2.94F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2914F, 10.705F, -1.0015F, 0.0F, 0.6109F, 0.0F));

		BracoDir.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-15.02F, -1.16F, 7.14F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0366F, 10.705F, -1.0015F, 0.0F, -0.6109F, 0.0F));

		BracoDir.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-1.5F, 6.5F, -7.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2274F, 1.9986F, 15.6905F, -0.6981F, 0.0F, 0.0F));

		BracoDir.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 94).m_171488_(-1.5F, -3.0F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2274F, 1.316F, 3.2091F, 0.8727F, 0.0F, 0.0F));

		// BracoEsq's pose z is 1 higher than BracoDir's (-2.2405 against -3.2405), and its box and
		// child z values are 1 lower to compensate, for example -2.4215 against -1.4215 for the
		// 3,3,6 box.
		PartDefinition BracoEsq = partdefinition.m_171599_("BracoEsq",
				CubeListBuilder.m_171558_().m_171514_(35, 48).m_171488_(1.3514F, 8.545F, -2.4215F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 12)
						.m_171488_(2.1914F, 9.545F, -4.9415F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.8726F, 12.2114F, -2.2405F));

		BracoEsq.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-2.52F, 0.0F, -1.26F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0314F, 10.705F, -3.6815F, 0.0F, 0.5236F, 0.0F));

		BracoEsq.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-0.42F, -1.16F, -2.94F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2914F, 10.705F, -2.0015F, 0.0F, -0.6109F, 0.0F));

		BracoEsq.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.26F, 0.0F, -1.26F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1363F, 10.705F, -3.1793F, 0.0F, -0.48F, 0.0F));

		BracoEsq.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.02F, -1.16F, 7.14F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0366F, 10.705F, -2.0015F, 0.0F, 0.6109F, 0.0F));

		BracoEsq.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-2.5F, 6.5F, -7.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2274F, 1.9986F, 14.6905F, -0.6981F, 0.0F, 0.0F));

		BracoEsq.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(44, 72).m_171488_(-2.5F, -3.0F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2274F, 1.316F, 2.2091F, 0.8727F, 0.0F, 0.0F));

		// Rabo holds three boxes of its own plus two children; its pose x of 0.0118 is cancelled
		// by the children's x values below.
		PartDefinition Rabo = partdefinition.m_171599_("Rabo", CubeListBuilder.m_171558_().m_171514_(0, 38)
				.m_171488_(-3.8118F, -4.9684F, 13.6471F, 8.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(71, 21)
				.m_171488_(-2.8118F, -3.9684F, 23.6471F, 6.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(39, 49)
				.m_171488_(-6.7118F, -5.9684F, -1.0529F, 13.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0118F, 17.6784F, 20.8029F));

		// cube_r25 and cube_r26 are a mirrored pair of seven boxes each. With Rabo's x added, they
		// land at 0.0118 - 5.3118 = -5.3 and 0.0118 + 5.2882 = 5.3. Their last pose values are
		// -0.48 and 0.48, and their y and z match.
		Rabo.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(53, 101).m_171488_(-1.0F, 0.0F, 22.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(43, 101)
				.m_171488_(-1.0F, 0.0F, 18.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(101, 8).m_171488_(-1.0F, 0.0F, 14.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
				.m_171488_(-1.0F, 0.0F, 10.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(13, 104).m_171488_(-2.0F, -2.0F, 6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 86)
				.m_171488_(-2.0F, -2.0F, 1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 46).m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3118F, -6.9684F, 4.9471F, 0.0F, 0.0F, -0.48F));

		Rabo.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(102, 21).m_171488_(-1.0F, 0.0F, 22.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(102, 28)
				.m_171488_(-1.0F, 0.0F, 18.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(78, 102).m_171488_(-1.0F, 0.0F, 14.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(29, 103)
				.m_171488_(-1.0F, 0.0F, 10.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(103, 46).m_171488_(0.0F, -2.0F, 6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(100, 98)
				.m_171488_(0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(101, 0).m_171488_(0.0F, -2.0F, -4.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2882F, -6.9684F, 4.9471F, 0.0F, 0.0F, 0.48F));

		// Cabeca's three own boxes include two 4,3,4 boxes whose x values, 3.4 and -7.6, sit
		// symmetrically about the -0.1 line used by its children.
		PartDefinition Cabeca = partdefinition.m_171599_("Cabeca",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-8.6F, -7.79F, -11.85F, 17.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
						.m_171488_(3.4F, -10.79F, -11.85F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(-7.6F, -10.79F, -11.85F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.5F, -5.5F));

		// cube_r27 holds 17 boxes and is the only Cabeca child with a non-zero trailing pose
		// value, 0.0436. The pair (0, 0) is passed to m_171514_ three times within it, so those
		// boxes share that texture position.
		Cabeca.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(62, 21).m_171488_(-5.5F, -1.0F, -7.5F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 46)
				.m_171488_(-2.5F, -1.0F, -4.5F, 5.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(54, 72).m_171488_(-5.5F, 1.0F, -5.5F, 11.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.5F, -5.0F, 2.5F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(15, 0).m_171488_(4.5F, -5.0F, 2.5F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(4.5F, -1.0F, -5.5F, 1.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5F, -4.0F, -7.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 0)
				.m_171488_(3.5F, -4.0F, -7.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 25).m_171488_(4.5F, -3.0F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
				.m_171488_(4.5F, -3.0F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 38).m_171488_(4.5F, -3.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 40)
				.m_171488_(4.5F, -3.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 42).m_171488_(-5.5F, -3.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 48)
				.m_171488_(-5.5F, -3.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 48).m_171488_(-5.5F, -3.0F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
				.m_171488_(-5.5F, -3.0F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 86).m_171488_(-5.5F, -1.0F, -5.5F, 1.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 2.21F, -19.35F, 0.0436F, 0.0F, 0.0F));

		// cube_r28 shares x -0.1 and z -19.35 with cube_r27 but sits 8.5 lower in y (-6.29 against
		// 2.21). It holds nine boxes, and its three trailing pose numbers are all 0.0.
		Cabeca.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-4.5F, 3.5F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 15)
						.m_171488_(-4.5F, 3.5F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 10).m_171488_(1.5F, 3.5F, -8.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15).m_171488_(-2.5F, 3.5F, -8.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 17).m_171488_(-4.5F, 3.5F, -6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19).m_171488_(3.5F, 3.5F, -6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 0).m_171488_(3.5F, 3.5F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 15).m_171488_(3.5F, 3.5F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 0).m_171488_(-5.5F, -0.5F, -8.5F, 11.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -6.29F, -19.35F, 0.0F, 0.0F, 0.0F));

		// Every integer pair passed to m_171514_ above lies between 0 and 104, inside the 128 by
		// 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the seven top-level parts in a fixed order, passing each the identical pose stack,
	 * buffer, light, overlay and colour values. The cube_r children have no call here, and a new
	 * top-level part would need both a field and a line here to be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Corpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaDir.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaEsq.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoDir.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoEsq.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Rabo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeca.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Corpo is the one part this method never writes, so it keeps whatever values it already had.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both front limbs use the rate 0.6662, but BracoDir's argument is shifted by π. With
		// limbSwing 0, BracoDir gets m_14089_(π) times the amount and BracoEsq gets m_14089_(0)
		// times it. Each limb value is zero when limbSwingAmount is zero and the m_14089_ result
		// is finite.
		this.BracoDir.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// PernaEsq and PernaDir share the same term at rate 1.0 with factors -1.0 and 1.0, so one
		// is always the negative of the other. If m_14089_ returns 0.5 and limbSwingAmount is 0.8,
		// PernaDir gets 0.4 and PernaEsq gets -0.4.
		this.PernaEsq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BracoEsq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, converts degrees to radians: netHeadYaw 90 gives about
		// 1.5708 and headPitch -30 gives about -0.5236. Yaw goes to f_104204_ and pitch to
		// f_104203_, the field the limbs also use.
		this.Cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.PernaDir.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Rabo gets exactly the expression BracoDir got, so the two always hold equal values; Rabo
		// is the one non-head part written through f_104204_ rather than f_104203_.
		this.Rabo.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
