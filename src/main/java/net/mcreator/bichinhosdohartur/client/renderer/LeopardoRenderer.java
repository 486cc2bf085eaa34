/*
 * Renders LeopardoEntity mobs through MobRenderer with a Modelleopardo and a single texture shared
 * by all instances.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelleopardo;
import net.mcreator.bichinhosdohartur.entity.LeopardoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeopardoRenderer extends MobRenderer<LeopardoEntity, Modelleopardo<LeopardoEntity>> {
	public LeopardoRenderer(EntityRendererProvider.Context context) {
		// Parts come from context.m_174023_ on Modelleopardo.LAYER_LOCATION; the 0.5f argument is
		// the shadow radius.
		super(context, new Modelleopardo<LeopardoEntity>(context.m_174023_(Modelleopardo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeopardoEntity entity) {
		// Ignores the entity; the colon separates namespace bichinhos_do_hartur and path
		// textures/leopardo.png.
		return new ResourceLocation("bichinhos_do_hartur:textures/leopardo.png");
	}
}
