/*
 * Draws the puma mob on the client with a Modelpuma model and one texture, which m_5478_ returns
 * for every instance.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelpuma;
import net.mcreator.bichinhosdohartur.entity.PumaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumaRenderer extends MobRenderer<PumaEntity, Modelpuma<PumaEntity>> {
	public PumaRenderer(EntityRendererProvider.Context context) {
		// Modelpuma is fed the part that m_174023_ returns for its LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelpuma<PumaEntity>(context.m_174023_(Modelpuma.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PumaEntity entity) {
		return new ResourceLocation("bichinhos_do_hartur:textures/puma.png");
	}
}
