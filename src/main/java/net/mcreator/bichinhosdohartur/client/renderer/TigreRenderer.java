/*
 * Renders TigreEntity with the Modelteigre model and one texture. Its shadow radius of 0.8 is the
 * largest among these renderers.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modeltigre;
import net.mcreator.bichinhosdohartur.entity.TigreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigreRenderer extends MobRenderer<TigreEntity, Modeltigre<TigreEntity>> {
	public TigreRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltigre<TigreEntity>(context.m_174023_(Modeltigre.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * Every entity gets the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(TigreEntity entity) {
		return new ResourceLocation("bichinhos_do_hartur:textures/tigre.png");
	}
}
