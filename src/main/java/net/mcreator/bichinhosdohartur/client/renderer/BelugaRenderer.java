/*
 * Renders BelugaEntity with a Modelbeluga baked from Modelbeluga.LAYER_LOCATION and a 0.5 shadow
 * radius. The look never varies per entity.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelbeluga;
import net.mcreator.bichinhosdohartur.entity.BelugaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BelugaRenderer extends MobRenderer<BelugaEntity, Modelbeluga<BelugaEntity>> {
	public BelugaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeluga<BelugaEntity>(context.m_174023_(Modelbeluga.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns textures/beluga.png under bichinhos_do_hartur, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(BelugaEntity entity) {
		return new ResourceLocation("bichinhos_do_hartur:textures/beluga.png");
	}
}
