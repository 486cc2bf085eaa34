/*
 * Draws CavalomarinhoEntity using a Modelcavalomarinho baked from its layer key, with a 0.5 shadow
 * radius and one texture for all instances.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelcavalomarinho;
import net.mcreator.bichinhosdohartur.entity.CavalomarinhoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CavalomarinhoRenderer extends MobRenderer<CavalomarinhoEntity, Modelcavalomarinho<CavalomarinhoEntity>> {
	public CavalomarinhoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcavalomarinho<CavalomarinhoEntity>(context.m_174023_(Modelcavalomarinho.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns cavalomarinho.png under the bichinhos_do_hartur namespace on
	 * every call.
	 */
	@Override
	public ResourceLocation m_5478_(CavalomarinhoEntity entity) {
		return new ResourceLocation("bichinhos_do_hartur:textures/cavalomarinho.png");
	}
}
