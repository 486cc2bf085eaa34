/*
 * Renders CapivaraEntity with a Modelcapivara baked from that model's layer key and a 0.5 shadow
 * radius, and uses the same texture for every instance.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelcapivara;
import net.mcreator.bichinhosdohartur.entity.CapivaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapivaraRenderer extends MobRenderer<CapivaraEntity, Modelcapivara<CapivaraEntity>> {
	public CapivaraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcapivara<CapivaraEntity>(context.m_174023_(Modelcapivara.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns capivara.png under bichinhos_do_hartur without reading the entity.
	 */
	@Override
	public ResourceLocation m_5478_(CapivaraEntity entity) {
		return new ResourceLocation("bichinhos_do_hartur:textures/capivara.png");
	}
}
