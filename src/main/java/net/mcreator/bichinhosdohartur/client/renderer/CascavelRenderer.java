/*
 * Renders CascavelEntity through a Modelcascavel baked from that model's layer key, with a shadow
 * radius of 0.5 and a single shared texture.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelcascavel;
import net.mcreator.bichinhosdohartur.entity.CascavelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CascavelRenderer extends MobRenderer<CascavelEntity, Modelcascavel<CascavelEntity>> {
	public CascavelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcascavel<CascavelEntity>(context.m_174023_(Modelcascavel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read; the result is always cascavel.png in the bichinhos_do_hartur
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(CascavelEntity entity) {
		return new ResourceLocation("bichinhos_do_hartur:textures/cascavel.png");
	}
}
