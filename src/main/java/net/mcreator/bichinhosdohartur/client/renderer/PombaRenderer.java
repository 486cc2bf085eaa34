/*
 * Draws the pomba mob on the client with a Modelpomba model and one fixed texture, which m_5478_
 * returns for every instance whatever its state.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelpomba;
import net.mcreator.bichinhosdohartur.entity.PombaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PombaRenderer extends MobRenderer<PombaEntity, Modelpomba<PombaEntity>> {
	public PombaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelpomba.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelpomba<PombaEntity>(context.m_174023_(Modelpomba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PombaEntity entity) {
		return new ResourceLocation("bichinhos_do_hartur:textures/pomba.png");
	}
}
