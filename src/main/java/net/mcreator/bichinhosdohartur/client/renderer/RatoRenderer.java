/*
 * Renders the Modelrato model, baked from its registered layer, with a 0.3 shadow radius and one
 * fixed texture.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelrato;
import net.mcreator.bichinhosdohartur.entity.RatoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatoRenderer extends MobRenderer<RatoEntity, Modelrato<RatoEntity>> {
	public RatoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrato<RatoEntity>(context.m_174023_(Modelrato.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns the same texture for every rat, whatever its state, so all rats look alike.
	 */
	@Override
	public ResourceLocation m_5478_(RatoEntity entity) {
		return new ResourceLocation("bichinhos_do_hartur:textures/rato.png");
	}
}
