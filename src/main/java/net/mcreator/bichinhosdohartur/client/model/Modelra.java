/*
 * Builds and animates a six-part model on a 64x64 texture whose four limbs are empty pivot parts,
 * each carrying two or three tilted child boxes. createBodyLayer registers the parts by name, and
 * the constructor reads them back by the same names into fields. On each call, m_6973_ sets limb
 * pitch from the walk inputs and head yaw and pitch from the look inputs. m_7695_ then draws the
 * top-level parts, which carry their children with them. Animation touches only the parents, so
 * each child keeps its fixed tilt and rides along with its parent's rotation.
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

public class Modelra<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, with namespace "bichinhos_do_hartur", path "modelra" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modelra"), "main");
	public final ModelPart corpo;
	public final ModelPart Cabeca;
	public final ModelPart PernaEsq;
	public final ModelPart PernaDir;
	public final ModelPart BracoEsq;
	public final ModelPart BracoDir;

	/**
	 * Each string must match a name registered in createBodyLayer, including case: "corpo" is
	 * lower case while the other five are capitalised.
	 */
	public Modelra(ModelPart root) {
		this.corpo = root.m_171324_("corpo");
		this.Cabeca = root.m_171324_("Cabeca");
		this.PernaEsq = root.m_171324_("PernaEsq");
		this.PernaDir = root.m_171324_("PernaDir");
		this.BracoEsq = root.m_171324_("BracoEsq");
		this.BracoDir = root.m_171324_("BracoDir");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box is 9x6x11 from a pivot at y 21, so it spans y 14.7847 to 20.7847.
		partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.56F, -6.2153F, -5.6543F, 9.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// The head is a 7x5x7 block plus two 3x2x3 boxes on top of it at x -3.5 and 0.5, each with
		// its own UV offset.
		partdefinition.m_171599_("Cabeca", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.5F, -4.1667F, -7.1667F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(25, 33).m_171488_(-3.5F, -6.1667F, -4.1667F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 30).m_171488_(0.5F, -6.1667F, -4.1667F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.06F, 17.9514F, -3.4876F));

		// PernaEsq gets an empty builder and holds no boxes of its own. It is only a pivot at
		// (4.2, 17.4593, 4.533), so its three children rotate as one when m_6973_ sets its pitch.
		PartDefinition PernaEsq = partdefinition.m_171599_("PernaEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.2F, 17.4593F, 4.533F));

		// Each leg segment is offset from the leg pivot and tilted by only its first rotation
		// value (0.2618, 3.1416 or 2.7925), so the segments meet at different angles about one
		// shared axis.
		PernaEsq.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171488_(-1.12F, -2.68F, -2.64F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.12F, 1.9068F, -1.049F, 0.2618F, 0.0F, 0.0F));

		// cube_r2's boxes start at x 11.2 and its offset is -12.2, which puts them at x -1.0 to
		// 1.0 relative to the leg pivot. That matches cube_r1, whose 0.12 offset plus its -1.12
		// box start also gives -1.0.
		PernaEsq.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(11.2F, -0.12F, -0.88F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(11.2F, -0.24F, -2.64F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.2F, 6.0734F, -1.3652F, 3.1416F, 0.0F, 0.0F));

		PernaEsq.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-1.12F, -0.24F, -2.64F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.12F, 4.3733F, -1.8208F, 2.7925F, 0.0F, 0.0F));

		// PernaDir repeats PernaEsq's three segment shapes and tilts in a different order, with a
		// pivot at x -7.0 and a child x offset of 1.0 instead of 0.12.
		PartDefinition PernaDir = partdefinition.m_171599_("PernaDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 17.7254F, 4.5387F));

		PernaDir.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.12F, -0.24F, -2.64F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 7).m_171488_(-1.12F, -0.12F, -0.88F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.8073F, -1.3709F, 3.1416F, 0.0F, 0.0F));

		PernaDir.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-1.12F, -0.24F, -2.64F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.1073F, -1.8264F, 2.7925F, 0.0F, 0.0F));

		PernaDir.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.12F, -2.68F, -2.64F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.6408F, -1.0547F, 0.2618F, 0.0F, 0.0F));

		// Each arm has two segments, a 2x2x5 box tilted 2.0508 and a 2x1x4 box tilted 3.1416.
		// BracoDir repeats BracoEsq's children exactly and differs only in pivot x (-6.12 against
		// 4.2).
		PartDefinition BracoEsq = partdefinition.m_171599_("BracoEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.2F, 18.9658F, -3.3801F));

		BracoEsq.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(-1.12F, -0.12F, -2.64F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.12F, 4.5669F, 0.3879F, 3.1416F, 0.0F, 0.0F));

		BracoEsq.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-1.12F, -0.24F, -2.64F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.12F, 2.0399F, 0.2333F, 2.0508F, 0.0F, 0.0F));

		PartDefinition BracoDir = partdefinition.m_171599_("BracoDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.12F, 18.9658F, -3.3801F));

		BracoDir.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(33, 35).m_171488_(-1.12F, -0.12F, -2.64F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.12F, 4.5669F, 0.3879F, 3.1416F, 0.0F, 0.0F));

		BracoDir.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(21, 17).m_171488_(-1.12F, -0.24F, -2.64F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.12F, 2.0399F, 0.2333F, 2.0508F, 0.0F, 0.0F));
		// The 64x64 size is what UV offsets such as (33, 35) are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * BracoDir and PernaEsq take -1 times the wave term and BracoEsq and PernaDir take +1, so
	 * diagonal pairs move together. For example, a wave value of 0.5 with limbSwingAmount 0.8
	 * gives -0.4 and 0.4. Since the limb parents are empty, each value tilts all of that limb's
	 * segments as one piece, and a limbSwingAmount of 0 leaves every limb at zero pitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.BracoDir.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.PernaEsq.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Degrees become radians through division by 180/PI, so a headPitch of 45 becomes about
		// 0.7854.
		this.Cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.BracoEsq.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.PernaDir.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * The cube_r children are not fields and are drawn only through their parents, so leaving a
	 * limb out of this list would also hide all of its segments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
