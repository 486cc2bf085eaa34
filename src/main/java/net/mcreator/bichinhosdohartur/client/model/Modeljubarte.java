/*
 * Defines and animates a large three-part model, a body with two side pieces, a rear section with
 * two angled end pieces, and a head, on a 256x256 texture. The constructor keeps the three
 * top-level parts by name, and m_7695_ draws them. m_6973_ pitches the rear section with limb
 * movement and turns the head with the look angles, while the body is never animated. The body,
 * the rear section and the head's child are each posed half a turn about the vertical axis, so
 * boxes written with negative z end up facing the other way.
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

public class Modeljubarte<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model layer by its namespace, its model path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modeljubarte"), "main");
	public final ModelPart corpo;
	public final ModelPart rabo;
	public final ModelPart cabeca;

	/**
	 * The names must match the ones given to m_171599_ in createBodyLayer; the cube_r children are
	 * reached only through these three parts.
	 */
	public Modeljubarte(ModelPart root) {
		this.corpo = root.m_171324_("corpo");
		this.rabo = root.m_171324_("rabo");
		this.cabeca = root.m_171324_("cabeca");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 3.1416 rotation is about π radians, a half turn, so a local point (x, z) lands at
		// (-x, -z) around the pivot.
		PartDefinition corpo = partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.9F, -32.1034F, -32.8208F, 32.0F, 32.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.2034F, -1.4502F, 0.0F, 3.1416F, 0.0F));
		// The two side pieces mirror each other, with offsets x ±41.4, box x ranges 20.3..25.3 and
		// -25.7..-20.7, and the last two rotations flipped in sign.
		corpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(101, 121).m_171488_(20.3F, 7.15F, -22.55F, 5.0F, 17.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.4F, -24.2534F, -1.7708F, 0.6713F, 0.2068F, 0.1617F));
		corpo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(141, 54).m_171488_(-25.7F, 7.15F, -22.55F, 5.0F, 17.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(41.4F, -24.2534F, -1.7708F, 0.6713F, -0.2068F, -0.1617F));
		// With the half turn, the far box's local z of -50.2983 becomes +50.2983, so at rest that
		// end reaches about world z 29.0771 + 50.2983 = 79.4. The pivot at z 29.0771 is also the
		// point the pitch from m_6973_ swings this section around.
		PartDefinition rabo = partdefinition.m_171599_("rabo", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-11.5103F, -11.45F, -34.1983F, 23.0F, 23.0F, 44.0F, new CubeDeformation(0.0F)).m_171514_(148, 176).m_171488_(-8.8103F, -8.75F, -50.2983F, 18.0F, 18.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0103F, 0.95F, 29.0771F, 0.0F, 3.1416F, 0.0F));
		rabo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(146, 140).m_171488_(-7.0F, -2.5F, -17.0F, 14.0F, 5.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.8918F, -0.15F, -57.9274F, 0.0F, 0.829F, 0.0F));
		rabo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(144, 104).m_171488_(-7.0F, -2.5F, -17.0F, 14.0F, 5.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.7124F, -0.15F, -58.0492F, 0.0F, -0.829F, 0.0F));
		// This is an empty pivot at (0.2, 0.7, -23.5). The child's offset (-0.2, 23.3, 23.5)
		// cancels it, so at rest the head boxes are placed from (0, 24, 0), yet head rotations
		// still turn them about this pivot.
		PartDefinition cabeca = partdefinition.m_171599_("cabeca", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, 0.7F, -23.5F));
		cabeca.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 171).m_171488_(-12.2F, -34.8F, 56.0F, 24.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 154).m_171488_(-13.2F, -35.8F, 44.0F, 26.0F, 25.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(119, 0).m_171488_(-14.2F, -36.8F, 19.0F, 28.0F, 28.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 23.3F, 23.5F, 0.0F, 3.1416F, 0.0F));
		// The texture offsets above, up to 176 on the second coordinate plus box sizes, are laid
		// out on this 256 by 256 texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the three top-level parts; the side pieces, end pieces and head boxes come along as
	 * their children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rabo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The rear section's pitch is the Mth function of limbSwing scaled by limbSwingAmount, so
		// it stays at 0 when limbSwingAmount is 0.
		this.rabo.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π converts the look angles from degrees to radians; a headPitch of 30
		// gives about 0.524.
		this.cabeca.f_104204_ =  netHeadYaw / (180F / (float)Math.PI);
		this.cabeca.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

}
