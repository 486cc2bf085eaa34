/*
 * Draws BorboletaEntity using a Modelborboleta baked from its layer key, a 0.5 shadow radius and a
 * single texture shared by all instances.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelborboleta;
import net.mcreator.bichinhosdohartur.entity.BorboletaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BorboletaRenderer extends MobRenderer<BorboletaEntity, Modelborboleta<BorboletaEntity>> {
	public BorboletaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelborboleta<BorboletaEntity>(context.m_174023_(Modelborboleta.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, and each call builds a fresh location for borboleta.png.
	 */
	@Override
	public ResourceLocation m_5478_(BorboletaEntity entity) {
		return new ResourceLocation("bichinhos_do_hartur:textures/borboleta.png");
	}
}
