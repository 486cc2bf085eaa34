package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelmorfiga;
import net.mcreator.bichinhosdohartur.entity.FormigaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FormigaRenderer extends MobRenderer<FormigaEntity, Modelmorfiga<FormigaEntity>> {
	public FormigaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmorfiga<FormigaEntity>(context.m_174023_(Modelmorfiga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FormigaEntity entity) {
		return new ResourceLocation("bichinhos_do_hartur:textures/formiga.png");
	}
}
