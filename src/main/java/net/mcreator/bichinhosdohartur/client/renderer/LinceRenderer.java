/*
 * Renders LinceEntity mobs through MobRenderer with a Modellince and a texture that is the same
 * for all instances.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modellince;
import net.mcreator.bichinhosdohartur.entity.LinceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LinceRenderer extends MobRenderer<LinceEntity, Modellince<LinceEntity>> {
	public LinceRenderer(EntityRendererProvider.Context context) {
		// Parts come from context.m_174023_ on Modellince.LAYER_LOCATION; 0.5f is the shadow
		// radius MobRenderer takes.
		super(context, new Modellince<LinceEntity>(context.m_174023_(Modellince.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LinceEntity entity) {
		// Entity state plays no part; parses to namespace bichinhos_do_hartur and path
		// textures/lince.png.
		return new ResourceLocation("bichinhos_do_hartur:textures/lince.png");
	}
}
