/*
 * Renders FocaEntity mobs through MobRenderer using a Modelfoca and one texture shared by all of
 * them.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelfoca;
import net.mcreator.bichinhosdohartur.entity.FocaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FocaRenderer extends MobRenderer<FocaEntity, Modelfoca<FocaEntity>> {
	public FocaRenderer(EntityRendererProvider.Context context) {
		// The model is fed by context.m_174023_ for Modelfoca.LAYER_LOCATION; 0.5f gives the
		// shadow radius.
		super(context, new Modelfoca<FocaEntity>(context.m_174023_(Modelfoca.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FocaEntity entity) {
		// Ignores the entity; the path parses to namespace bichinhos_do_hartur and
		// textures/foca.png.
		return new ResourceLocation("bichinhos_do_hartur:textures/foca.png");
	}
}
