/*
 * Draws the porquinhodaindia mob on the client with a Modelporquinho model and a single texture,
 * whichever instance is being drawn.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelporquinho;
import net.mcreator.bichinhosdohartur.entity.PorquinhodaindiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PorquinhodaindiaRenderer extends MobRenderer<PorquinhodaindiaEntity, Modelporquinho<PorquinhodaindiaEntity>> {
	public PorquinhodaindiaRenderer(EntityRendererProvider.Context context) {
		// The model gets the part that context.m_174023_ yields for Modelporquinho.LAYER_LOCATION,
		// and 0.5f sets the shadow radius.
		super(context, new Modelporquinho<PorquinhodaindiaEntity>(context.m_174023_(Modelporquinho.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PorquinhodaindiaEntity entity) {
		// The entity argument is never read, and a new location with the bichinhos_do_hartur
		// namespace is built on each call.
		return new ResourceLocation("bichinhos_do_hartur:textures/porquinhodaindia.png");
	}
}
