/*
 * Renders LagartixaEntity mobs through MobRenderer, pairing a Modellagartixa with a single texture
 * used for every instance.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modellagartixa;
import net.mcreator.bichinhosdohartur.entity.LagartixaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LagartixaRenderer extends MobRenderer<LagartixaEntity, Modellagartixa<LagartixaEntity>> {
	public LagartixaRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ on Modellagartixa.LAYER_LOCATION; 0.5f is
		// the shadow radius passed to MobRenderer.
		super(context, new Modellagartixa<LagartixaEntity>(context.m_174023_(Modellagartixa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LagartixaEntity entity) {
		// The entity is not read; each call builds a new ResourceLocation for namespace
		// bichinhos_do_hartur and path textures/lagartixa.png.
		return new ResourceLocation("bichinhos_do_hartur:textures/lagartixa.png");
	}
}
