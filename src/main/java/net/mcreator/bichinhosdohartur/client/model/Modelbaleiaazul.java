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
 * Blue whale model: corpo, rabo and cabeca are separate top-level parts, so the tail and head can
 * move apart from the body.
 */
public class Modelbaleiaazul<T extends Entity> extends EntityModel<T> {

	// Define a localização da camada para o modelo da baleia azul
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modelbaleiaazul"), "main");

	// Partes do modelo
	public final ModelPart corpo;  // Corpo da baleia
	public final ModelPart rabo;   // Cauda da baleia
	public final ModelPart cabeca; // Cabeça da baleia

	/**
	 * These names match the ones given in createBodyLayer; renaming a part on one side only breaks
	 * the pairing.
	 */
	public Modelbaleiaazul(ModelPart root) {
		// Inicializa as partes do modelo
		this.corpo = root.m_171324_("corpo");
		this.rabo = root.m_171324_("rabo");
		this.cabeca = root.m_171324_("cabeca");
	}

	// Método para criar a definição de camada
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Criar as partes da baleia (corpo, rabo e cabeça)
		PartDefinition corpo = partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-22.54F, -34.8434F, -37.5292F, 45.0F, 38.0F, 77.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.2034F, -1.4502F, 0.0F, 3.1416F, 0.0F));

		// Adiciona as partes específicas do corpo da baleia
		corpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.42F, 16.81F, -14.77F, 7.0F, 17.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(57.88F, -27.2534F, 5.9408F, 0.6713F, -0.2068F, -0.1617F));
		// Mirror of cube_r1: this box spans 28.42 to 35.42 against -35.42 to -28.42, and the Y and
		// Z rotations flip sign, so the fins face opposite sides.
		corpo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(137, 260).m_171488_(28.42F, 16.81F, -14.77F, 7.0F, 17.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-58.04F, -27.2534F, 5.9408F, 0.6713F, 0.2068F, 0.1617F));

		// Criar a cauda
		PartDefinition rabo = partdefinition.m_171599_("rabo", CubeListBuilder.m_171558_().m_171514_(0, 188).m_171488_(-16.068F, -13.7988F, -43.4134F, 32.0F, 34.0F, 51.0F, new CubeDeformation(0.0F)).m_171514_(167, 0).m_171488_(-12.288F, -11.0188F, -80.7534F, 25.0F, 29.0F, 39.0F, new CubeDeformation(0.0F)).m_171514_(258, 226).m_171488_(-10.288F, -9.0188F, -111.7534F, 21.0F, 25.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0798F, -1.8812F, 27.5105F, 0.0F, 3.1416F, 0.0F));

		// Adiciona detalhes à cauda
		rabo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(166, 212).m_171488_(-9.4F, -3.5F, -21.0F, 22.0F, 7.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.802F, 2.8212F, -122.0342F, 0.0F, 0.829F, 0.0F));
		// cube_r4 mirrors cube_r3 with the Y rotation negated (±0.829), splaying the two flukes
		// apart.
		rabo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(203, 74).m_171488_(-12.2F, -3.5F, -21.0F, 22.0F, 7.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.2439F, 2.8212F, -122.2046F, 0.0F, -0.829F, 0.0F));
		rabo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-2.0F, -6.0F, -13.5F, 4.0F, 21.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.068F, -22.7988F, -24.9134F, 0.48F, 0.0F, 0.0F));

		// Criar a cabeça
		PartDefinition cabeca = partdefinition.m_171599_("cabeca", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 4.5F, -40.225F));
		// cabeca holds no boxes itself; its pose is the pivot the head turns around, and cube_r6's
		// offset places the geometry from there. The 3.1416 Y rotation (about 180 degrees) matches
		// the turn given to corpo and rabo.
		cabeca.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(149, 133).m_171488_(-18.68F, -49.92F, 37.6F, 37.0F, 24.0F, 55.0F, new CubeDeformation(0.0F)).m_171514_(0, 115).m_171488_(-20.68F, -25.92F, 32.6F, 41.0F, 10.0F, 61.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.18F, 28.92F, 49.225F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Each top-level part needs its own call here; a new top-level part is left out until added.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renderiza as partes da baleia
		corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);  // Renderiza o corpo
		rabo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);    // Renderiza a cauda
		cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);  // Renderiza a cabeça
	}

	/**
	 * With limbSwingAmount at 0 the tail pitch is 0 whatever limbSwing is, so a still whale keeps
	 * its tail level. The 1.0F factors leave the values unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Animação simples da cauda
		this.rabo.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;  // Balança a cauda para cima e para baixo
		// The angles arrive in degrees; dividing by 180/π gives radians, e.g. 30 becomes about
		// 0.524.
		this.cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);  // Rotaciona a cabeça conforme o movimento
		this.cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);   // Inclina a cabeça para cima ou para baixo
	}
}
