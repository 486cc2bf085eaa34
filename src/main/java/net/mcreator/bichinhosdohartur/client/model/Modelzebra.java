/*
 * Defines a zebra-shaped entity model. createBodyLayer builds a mesh of eight top-level parts on a
 * 128x128 texture, and the constructor fetches those same parts by name from the baked root. The
 * animation method sets leg, head and tail angles each frame, and the render method then draws
 * every part with those angles. Part names in createBodyLayer and the constructor must stay
 * identical. The ear and mouth parts are children of Cabeca, so they follow its rotation without
 * needing fields of their own.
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

public class Modelzebra<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer is baked; renderers hand it to their context to get the
	 * root part this class is built from.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_fulano", "modelzebra"), "main");
	public final ModelPart Body;
	public final ModelPart TailA;
	public final ModelPart Leg1A;
	public final ModelPart Leg2A;
	public final ModelPart Leg3A;
	public final ModelPart Leg4A;
	public final ModelPart pescoco;
	public final ModelPart Cabeca;

	/**
	 * Looks up each top-level part by the exact name used in createBodyLayer, so a part renamed
	 * there must be renamed here too; the ear and mouth parts are not fetched because they are
	 * reached through Cabeca.
	 */
	public Modelzebra(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.TailA = root.m_171324_("TailA");
		this.Leg1A = root.m_171324_("Leg1A");
		this.Leg2A = root.m_171324_("Leg2A");
		this.Leg3A = root.m_171324_("Leg3A");
		this.Leg4A = root.m_171324_("Leg4A");
		this.pescoco = root.m_171324_("pescoco");
		this.Cabeca = root.m_171324_("Cabeca");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Adding the pivot at y 8, the body box spans x -5..5, y 3..13 and z -11..11, so its
		// underside is at y 13, where the legs are pivoted.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -11.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		// The tail hangs from the top rear of the body (z 11) and is tilted 0.5236 rad, about 30
		// degrees, around x. The animation only sets its y angle, so this tilt is kept.
		partdefinition.m_171599_("TailA",
				CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 11.0F, 0.5236F, 0.0F, 0.0F));
		// Each leg is 11 tall from its pivot at y 13 and so reaches y 24. Leg1A and Leg2A form the
		// z 9 pair and Leg3A and Leg4A the z -9 pair, with Leg1A and Leg3A on the +x side.
		partdefinition.m_171599_("Leg1A",
				CubeListBuilder.m_171558_().m_171514_(36, 47).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, 9.0F));
		partdefinition.m_171599_("Leg2A",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 9.0F));
		partdefinition.m_171599_("Leg3A",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, -9.0F));
		partdefinition.m_171599_("Leg4A",
				CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, -9.0F));
		// The neck holds two boxes in one part tilted 1.0036 rad around x. The animation never
		// changes its pose, so it stays still while the head turns.
		partdefinition.m_171599_("pescoco",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -6.25F, -5.75F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(52, 47).m_171488_(-1.0F, -6.25F, 1.25F, 2.0F, 13.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.2863F, -9.7279F, 1.0036F, 0.0F, 0.0F));
		// Cabeca has no boxes of its own and serves as the pivot where head yaw and pitch are
		// applied. Its three children share the offset (0, -0.487, -2.4095) from it.
		PartDefinition Cabeca = partdefinition.m_171599_("Cabeca", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.987F, -14.5955F));
		// The two ear parts mirror each other across x 0: their box x ranges are 0.3815..2.3815
		// and -2.3815..-0.3815, and their y and z angles have opposite signs.
		Cabeca.m_171599_("Ear3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3815F, -0.4238F, -6.0126F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.487F, -2.4095F, -2.6616F, -0.8727F, 1.5708F));
		Cabeca.m_171599_("Ear2_r1",
				CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-2.3815F, -0.4238F, -6.0126F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.487F, -2.4095F, -2.6616F, 0.8727F, -1.5708F));
		// Both mouth boxes sit in one child tilted 0.3491 rad (20 degrees), so they always tilt
		// together.
		Cabeca.m_171599_("UMouth_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-2.0F, -1.5F, -6.995F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-3.0F, -1.5F, -1.995F, 6.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.487F, -2.4095F, 0.3491F, 0.0F, 0.0F));
		// The 128x128 size must match the image that the texture offsets above were laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight top-level parts in turn with the same light, overlay and color. Cabeca's
	 * children are drawn through Cabeca, but a new top-level part must be added here or it will
	 * not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TailA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pescoco.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * All angles are radians. The +x legs (Leg1A, Leg3A) get -cos(limbSwing)·limbSwingAmount and
	 * the -x legs get the opposite sign, so both legs on one side swing together. With limbSwing 0
	 * and amount 1, the +x legs sit at -1 rad and the others at +1. With amount 0, every leg
	 * returns to 0. Head angles arrive in degrees and are divided by 180/π, so 90 becomes about
	 * 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		Leg1A.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		Leg3A.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		Leg2A.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		Leg4A.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The tail sways sideways at 0.6662 times the leg rate, shifted half a cycle by π. At
		// limbSwing 0 it is cos(π)·amount, which is -amount.
		this.TailA.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}
}
