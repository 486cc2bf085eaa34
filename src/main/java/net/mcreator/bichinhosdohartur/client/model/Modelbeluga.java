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
 * Beluga model with the same three top-level parts and animation as the blue whale, at a smaller
 * scale.
 */
public class Modelbeluga<T extends Entity> extends EntityModel<T> {

	// Definindo a localização da camada para o modelo da beluga
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bichinhos_do_hartur", "modelbeluga"), "main");

	// Partes do modelo
	public final ModelPart corpo;  // Corpo da beluga
	public final ModelPart rabo;   // Cauda da beluga
	public final ModelPart cabeca; // Cabeça da beluga

	/**
	 * These names match the ones given in createBodyLayer; renaming a part on one side only breaks
	 * the pairing.
	 */
	public Modelbeluga(ModelPart root) {
		// Inicializa as partes do modelo
		this.corpo = root.m_171324_("corpo");
		this.rabo = root.m_171324_("rabo");
		this.cabeca = root.m_171324_("cabeca");
	}

	// Método para criar a definição de camada
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Criar as partes do corpo
		PartDefinition corpo = partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -10.2034F, -13.4502F, 14.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.2034F, -1.4502F, 0.0F, 3.1416F, 0.0F));

		// Adiciona partes específicas do corpo da beluga
		corpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(63, 25).m_171488_(9.0F, 3.5F, -8.5F, 2.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -6.7034F, 0.0498F, 0.6713F, 0.2068F, 0.1617F));
		// Mirror of cube_r1: the box spans -11 to -9 against 9 to 11, the pose sits at x 18
		// instead of -18, and the Y and Z rotations flip sign.
		corpo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 70).m_171488_(-11.0F, 3.5F, -8.5F, 2.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -6.7034F, 0.0498F, 0.6713F, -0.2068F, -0.1617F));

		// Criar a cauda
		PartDefinition rabo = partdefinition.m_171599_("rabo", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-6.0F, -6.0F, -11.1828F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 66).m_171488_(-5.0F, -5.0F, -18.1828F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(76, 45).m_171488_(-4.0F, -4.0F, -25.1828F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 11.8172F, 0.0F, 3.1416F, 0.0F));

		// Adiciona partes específicas da cauda
		rabo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(75, 73).m_171488_(-8.0F, -1.0F, -8.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -29.1828F, 0.0F, 0.6545F, 0.0F));
		// Same position as cube_r3 with the box at 2 to 8 instead of -8 to -2 and the Y rotation
		// negated (±0.6545), so the flukes spread to either side.
		rabo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(51, 71).m_171488_(2.0F, -1.0F, -8.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -29.1828F, 0.0F, -0.6545F, 0.0F));

		// Criar a cabeça
		PartDefinition cabeca = partdefinition.m_171599_("cabeca", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.75F, -9.5F));
		// cabeca holds no boxes; its pose is the head's pivot. The child offset cancels it on z
		// (-9.5 + 9.5 = 0) and brings y to 13.75 + 10.25 = 24.
		cabeca.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(41, 51).m_171488_(-5.0F, -10.0F, 10.0F, 10.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(-5.0F, -16.0F, 10.0F, 10.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.25F, 9.5F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renderiza as partes da beluga
		corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);  // Renderiza o corpo
		rabo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);    // Renderiza a cauda
		cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);  // Renderiza a cabeça
	}

	/**
	 * When limbSwingAmount is 0 the tail pitch is 0, so the tail only swings while the entity
	 * moves; the 1.0F factors change nothing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Animação simples da cauda
		this.rabo.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;  // Balança a cauda para cima e para baixo
		// Degrees to radians: dividing by 180/π turns 90 into about 1.571.
		this.cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);  // Rotaciona a cabeça conforme o movimento
		this.cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);   // Inclina a cabeça para cima ou para baixo
	}
}
