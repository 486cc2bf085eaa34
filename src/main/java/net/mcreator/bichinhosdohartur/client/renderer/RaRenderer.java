/*
 * Draws the ra mob on the client with a Modelra model and one fixed texture, ignoring which
 * instance is drawn.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelra;
import net.mcreator.bichinhosdohartur.entity.RaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaRenderer extends MobRenderer<RaEntity, Modelra<RaEntity>> {
	public RaRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ applied to Modelra.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelra<RaEntity>(context.m_174023_(Modelra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaEntity entity) {
		return new ResourceLocation("bichinhos_do_hartur:textures/ra.png");
	}
}
