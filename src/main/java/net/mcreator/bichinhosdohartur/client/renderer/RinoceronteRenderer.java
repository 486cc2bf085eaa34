/*
 * Renders RinoceronteEntity with the Modelrino model baked from Modelrino.LAYER_LOCATION, a 0.5
 * shadow radius and a single texture.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelrino;
import net.mcreator.bichinhosdohartur.entity.RinoceronteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RinoceronteRenderer extends MobRenderer<RinoceronteEntity, Modelrino<RinoceronteEntity>> {
	public RinoceronteRenderer(EntityRendererProvider.Context context) {
		// The layer is baked when the renderer is built, so Modelrino.LAYER_LOCATION must already
		// be registered at that point.
		super(context, new Modelrino<RinoceronteEntity>(context.m_174023_(Modelrino.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture path is returned for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(RinoceronteEntity entity) {
		return new ResourceLocation("bichinhos_do_hartur:textures/rinoceronte.png");
	}
}
