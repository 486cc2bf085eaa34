/*
 * Renders ElefanteEntity through a Modelelefante created from the root baked for
 * Modelelefante.LAYER_LOCATION, with a 0.5 shadow radius and one texture.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelelefante;
import net.mcreator.bichinhosdohartur.entity.ElefanteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElefanteRenderer extends MobRenderer<ElefanteEntity, Modelelefante<ElefanteEntity>> {
	public ElefanteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelefante<ElefanteEntity>(context.m_174023_(Modelelefante.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElefanteEntity entity) {
		// The texture is picked without reading the entity, so every ElefanteEntity uses
		// textures/elefante.png under bichinhos_do_hartur.
		return new ResourceLocation("bichinhos_do_hartur:textures/elefante.png");
	}
}
