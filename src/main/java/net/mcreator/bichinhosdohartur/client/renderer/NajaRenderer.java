/*
 * Renders NajaEntity mobs through MobRenderer with a Modelnaja and one fixed texture for all
 * instances.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelnaja;
import net.mcreator.bichinhosdohartur.entity.NajaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NajaRenderer extends MobRenderer<NajaEntity, Modelnaja<NajaEntity>> {
	public NajaRenderer(EntityRendererProvider.Context context) {
		// Parts come from context.m_174023_ given Modelnaja.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelnaja<NajaEntity>(context.m_174023_(Modelnaja.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NajaEntity entity) {
		// Ignores entity state; a new ResourceLocation for namespace bichinhos_do_hartur, path
		// textures/naja.png.
		return new ResourceLocation("bichinhos_do_hartur:textures/naja.png");
	}
}
