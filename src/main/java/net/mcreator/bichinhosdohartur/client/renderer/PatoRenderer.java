/*
 * Renders PatoEntity mobs through MobRenderer with a Modelpato and a single texture shared by all
 * instances.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelpato;
import net.mcreator.bichinhosdohartur.entity.PatoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PatoRenderer extends MobRenderer<PatoEntity, Modelpato<PatoEntity>> {
	public PatoRenderer(EntityRendererProvider.Context context) {
		// Parts come from context.m_174023_ given Modelpato.LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new Modelpato<PatoEntity>(context.m_174023_(Modelpato.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PatoEntity entity) {
		// The entity is unused; result is namespace bichinhos_do_hartur with path
		// textures/pato.png.
		return new ResourceLocation("bichinhos_do_hartur:textures/pato.png");
	}
}
