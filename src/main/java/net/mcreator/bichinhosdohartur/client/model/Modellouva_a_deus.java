/*
 * Defines a jointed entity model as six top-level parts, each carrying several small cubes, and
 * then poses and draws those parts. createBodyLayer builds the mesh and registers every part under
 * a string name. The constructor later receives the built root and looks up the same six names
 * into fields, so the strings must match exactly in both places. m_6973_ writes angle fields on
 * the four limbs and the head from the swing and look values it is given. m_7695_ then draws the
 * six parts in a fixed order, all sharing one pose stack, buffer, light, overlay and colour.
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
 * Generic over any Entity, so nothing here reads entity-specific state; the entity argument to
 * m_6973_ is ignored.
 */
public class Modellouva_a_deus<T extends Entity> extends EntityModel<T> {
	/**
	 * Public constant built from a namespace, a path and the layer name "main"; nothing in this
	 * class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modellouva_a_deus"), "main");
	/**
	 * Corpo is the only part that m_6973_ never changes, so it stays at the pose it was built
	 * with.
	 */
	public final ModelPart Corpo;
	public final ModelPart PernaEsq;
	public final ModelPart PernaDir;
	public final ModelPart BracoDir;
	public final ModelPart BracoEsq;
	public final ModelPart Cabeca;

	/**
	 * Each lookup string must equal a name given to partdefinition in createBodyLayer; a mismatch
	 * or a rename on only one side leaves that field unable to resolve its part. Only the six
	 * top-level parts are kept, so the cube_rN children can be reached only through them.
	 */
	public Modellouva_a_deus(ModelPart root) {
		this.Corpo = root.m_171324_("Corpo");
		this.PernaEsq = root.m_171324_("PernaEsq");
		this.PernaDir = root.m_171324_("PernaDir");
		this.BracoDir = root.m_171324_("BracoDir");
		this.BracoEsq = root.m_171324_("BracoEsq");
		this.Cabeca = root.m_171324_("Cabeca");
	}

	/**
	 * Every limb and the head hang directly from the root, not from Corpo. Moving Corpo therefore
	 * does not carry them along, and each one keeps its own pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root; the six parts added to it here are the ones the constructor
		// looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Corpo is added with an empty cube list, so all of its geometry lives in the cube_r1 to
		// cube_r10 children below.
		PartDefinition Corpo = partdefinition.m_171599_("Corpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// A single child may chain several cube entries; each m_171514_ pair sets the coordinates
		// used by the m_171488_ box that follows it.
		Corpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -1.0F, 3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-3.0F, -2.0F, -7.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 4.0F, -0.3491F, 0.0F, 0.0F));

		Corpo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -9.0F, 6.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-2.0F, -4.0F, 5.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 4.0F, -0.2719F, -0.2217F, -0.6677F));

		Corpo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-3.0F, -4.0F, 5.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-3.0F, -4.0F, -9.0F, 6.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 4.0F, -0.2719F, 0.2217F, 0.6677F));

		// cube_r4 through cube_r9 form mirrored pairs: cube_r4 with cube_r7, cube_r5 with cube_r8
		// and cube_r6 with cube_r9. Each pair uses the same placement with the sign flipped on the
		// first value and on the last two. Editing one side without the other breaks the symmetry.
		Corpo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -5.0F, -1.5F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9389F, -12.3964F, -14.2847F, 3.0576F, -0.097F, -0.0839F));

		Corpo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1481F, -11.6948F, -10.6583F, -2.5711F, -0.097F, -0.0839F));

		Corpo.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -13.4951F, -8.3257F, -0.5668F, -0.0234F, -0.0368F));

		Corpo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-0.5F, -5.0F, -1.5F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9389F, -12.3964F, -14.2847F, 3.0576F, 0.097F, 0.0839F));

		Corpo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(45, 44).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1481F, -11.6948F, -10.6583F, -2.5711F, 0.097F, 0.0839F));

		Corpo.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -13.4951F, -8.3257F, -0.5668F, 0.0234F, 0.0368F));

		Corpo.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, -3.0F, -10.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 15).m_171488_(-2.0F, -3.0F, -7.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0782F, -4.4572F, -1.2217F, 0.0F, 0.0F));

		// The leg pivots sit at x = 2.2004 and x = -2.2004, and their children repeat the mirrored
		// offsets. The limb swing therefore turns each leg about its own pivot, not about the
		// body's.
		PartDefinition PernaEsq = partdefinition.m_171599_("PernaEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.2004F, 16.4481F, 3.0F));

		PernaEsq.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 43).m_171488_(1.0F, -1.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.789F, 1.8209F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PernaEsq.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(-1.0F, 0.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.99F, 1.7049F, 0.0F, 0.0F, 0.0F, -2.0944F));

		PernaEsq.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(47, 38).m_171488_(0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2996F, 1.5519F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// The y value here is 17.4481, while PernaEsq uses 16.4481, so the two legs do not share a
		// height.
		PartDefinition PernaDir = partdefinition.m_171599_("PernaDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.2004F, 17.4481F, 3.0F));

		PernaDir.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(-1.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2996F, 0.5519F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PernaDir.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(43, 34).m_171488_(0.0F, 0.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.99F, 0.7049F, 0.0F, 0.0F, 0.0F, 2.0944F));

		PernaDir.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.789F, 0.8209F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// BracoDir and BracoEsq share the same y and z pivot and differ only in the sign of x;
		// their three children mirror each other in the same way.
		PartDefinition BracoDir = partdefinition.m_171599_("BracoDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.2238F, 15.6677F, -0.8429F));

		BracoDir.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-1.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2762F, 1.3323F, -0.1571F, -0.4137F, 0.2507F, 0.5144F));

		BracoDir.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(15, 30).m_171488_(0.0F, 0.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9665F, 1.4854F, -0.1571F, 0.2546F, 0.4114F, 2.1478F));

		BracoDir.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7656F, 1.6014F, -0.1571F, -0.0732F, 0.1198F, 0.2333F));

		PartDefinition BracoEsq = partdefinition.m_171599_("BracoEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.2238F, 15.6677F, -0.8429F));

		BracoEsq.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(7, 22).m_171488_(-1.0F, 0.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9665F, 1.4854F, -0.1571F, 0.2546F, -0.4114F, -2.1478F));

		BracoEsq.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2762F, 1.3323F, -0.1571F, -0.4137F, -0.2507F, -0.5144F));

		BracoEsq.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(26, 15).m_171488_(1.0F, -1.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7656F, 1.6014F, -0.1571F, -0.0732F, -0.1198F, -0.2333F));

		// The head pivot sits well above the others (y 4.9652, against 15 to 22 for the body and
		// limbs), which puts the children's negative y offsets, down to -11.1583, higher still.
		PartDefinition Cabeca = partdefinition.m_171599_("Cabeca", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.025F, 4.9652F, -7.4333F));

		Cabeca.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8999F, -7.0367F, -1.4616F, 0.7974F, -1.2635F, -2.3442F));

		Cabeca.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(35, 28).m_171488_(-1.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8999F, -11.1583F, -1.351F, 0.3171F, -0.8035F, -1.8027F));

		Cabeca.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.95F, -11.1583F, -1.351F, 0.3171F, 0.8035F, 1.8027F));

		Cabeca.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(35, 40).m_171488_(-1.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.95F, -7.0367F, -1.4616F, 0.7974F, 1.2635F, 2.3442F));

		// cube_r27 chains three boxes under one placement, so all three move together as a single
		// piece.
		Cabeca.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, -2.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 28).m_171488_(-3.0F, 2.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -1.5F, -2.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.05F, -1.4765F, -0.8835F, 0.0F, 1.0036F, 1.5708F));

		Cabeca.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -0.1333F, -2.992F, -1.0908F, 0.0F, 0.0F));

		Cabeca.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-1.0F, -0.5F, -2.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.05F, -1.4765F, -0.8835F, -0.9819F, 0.2564F, 0.1678F));

		Cabeca.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(-1.0F, -0.5F, -2.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1001F, -1.4765F, -0.8835F, -0.9819F, -0.2564F, -0.1678F));
		// Across every cube above, the m_171514_ pairs stay within 0 to 47, inside the 64 by 64
		// size given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each call overwrites the angle fields outright rather than adding to them, so no motion
	 * builds up from one call to the next.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// BracoDir and PernaEsq take the factor -1 and BracoEsq and PernaDir take +1, so the
		// diagonal pairs swing against each other. For example, if limbSwingAmount is 0.5 and
		// Mth.m_14089_ returns r, BracoDir gets -0.5r and BracoEsq gets 0.5r. When limbSwingAmount
		// is 0, all four limbs come to rest at 0.
		this.BracoDir.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.PernaEsq.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.BracoEsq.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.5708. The
		// limbs swing through the same field, so they turn on the same axis as the head's yaw.
		this.Cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
		// PernaDir is set last but reads only the arguments, so the order of these assignments
		// does not affect any result.
		this.PernaDir.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Light, overlay and colour are passed through unchanged to all six parts, so the whole model
	 * is tinted and lit alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call draws one top-level part along with the child cubes hung under it.
		Corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
