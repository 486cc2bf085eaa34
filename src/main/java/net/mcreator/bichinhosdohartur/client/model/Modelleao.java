/*
 * Builds an eight-part box model and animates it from an entity's movement and view angles.
 * createBodyLayer defines every part as a direct child of the root. The constructor fetches those
 * parts by the same names. m_6973_ sets their rotations before m_7695_ draws all eight with the
 * caller's pose, light and colour. The part names in the constructor must match those in
 * createBodyLayer exactly.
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

public class Modelleao<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later baked into the root
	 * passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modelleao"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart upperBody;
	public final ModelPart PernaDir;
	public final ModelPart PernaEsq;
	public final ModelPart BracoDir;
	public final ModelPart BracoEsq;
	public final ModelPart tail;
	/**
	 * Each string must equal a name given in createBodyLayer, because each lookup takes the child
	 * of that name from the baked root.
	 */
	public Modelleao(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.upperBody = root.m_171324_("upperBody");
		this.PernaDir = root.m_171324_("PernaDir");
		this.PernaEsq = root.m_171324_("PernaEsq");
		this.BracoDir = root.m_171324_("BracoDir");
		this.BracoEsq = root.m_171324_("BracoEsq");
		this.tail = root.m_171324_("tail");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pair before each box picks its texture region within the 128 by 128 sheet set at the
		// end. Box coordinates are relative to the part's pivot, here placed at -1.494, 9.9254,
		// -8.664.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-4.586F, -5.8754F, -4.476F, 9.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 19).m_171488_(-7.126F, -6.9554F, -3.016F, 14.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-5.886F, -8.6354F, -1.556F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.874F, -8.6354F, -1.556F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 51).m_171488_(-1.776F, -0.8983F, -7.396F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.494F, 9.9254F, -8.664F));
		// 1.5708 radians is a quarter turn about X, so the 13-unit box lies along Z. upperBody
		// below uses -1.5708 for the opposite turn.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.5F, -6.5F, -4.5F, 9.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.58F, 9.28F, 6.64F, 1.5708F, 0.0F, 0.0F));
		partdefinition.m_171599_("upperBody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -4.5F, -5.0F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.62F, 8.56F, -4.26F, -1.5708F, 0.0F, 0.0F));
		// The four limbs share one 3x12x3 box and differ only in pivot. They sit at x -3.65 or
		// 0.73, with z 10.22 for the Perna pair and -5.84 for the Braco pair.
		partdefinition.m_171599_("PernaDir", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(-1.54F, -0.32F, -1.46F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.65F, 12.32F, 10.22F));
		partdefinition.m_171599_("PernaEsq", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-1.54F, -0.32F, -1.46F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.73F, 12.32F, 10.22F));
		partdefinition.m_171599_("BracoDir", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.54F, -0.32F, -1.46F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.65F, 12.32F, -5.84F));
		partdefinition.m_171599_("BracoEsq", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-1.54F, -0.32F, -1.46F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.73F, 12.32F, -5.84F));
		// The second box starts at y 11.6, at the end of the first box, which spans -0.32 to
		// 11.68. The 0.9599 radian tilt, about 55 degrees, angles the whole part.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.54F, -0.32F, -1.46F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 12).m_171488_(-1.54F, 11.6F, -1.46F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.46F, 6.48F, 11.68F, 0.9599F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are siblings, not nested, so each one's rotation moves only its own boxes and
		// the drawing order has no effect on placement.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π to turn degrees into radians: 90 degrees of yaw gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// BracoDir and PernaDir take the positive factor, while PernaEsq and BracoEsq take the
		// negative one, so diagonal limbs swing together. At limbSwingAmount 0 every limb rests at
		// zero rotation.
		this.BracoDir.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.PernaEsq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BracoEsq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The slower 0.6662 rate and the π phase offset put the tail out of step with the limbs.
		// It is written to the same angle field the head takes its yaw in.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.PernaDir.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
