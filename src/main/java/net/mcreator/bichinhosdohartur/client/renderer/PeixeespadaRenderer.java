/*
 * Renders PeixeespadaEntity mobs through MobRenderer, pairing a Modelpeixeespada with one texture
 * that all instances share.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelpeixeespada;
import net.mcreator.bichinhosdohartur.entity.PeixeespadaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeixeespadaRenderer extends MobRenderer<PeixeespadaEntity, Modelpeixeespada<PeixeespadaEntity>> {
	public PeixeespadaRenderer(EntityRendererProvider.Context context) {
		// The model's parts are looked up by context.m_174023_ with
		// Modelpeixeespada.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelpeixeespada<PeixeespadaEntity>(context.m_174023_(Modelpeixeespada.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeixeespadaEntity entity) {
		// The entity argument is not read; each call builds a new ResourceLocation with namespace
		// bichinhos_do_hartur and path textures/peixeespada.png.
		return new ResourceLocation("bichinhos_do_hartur:textures/peixeespada.png");
	}
}
