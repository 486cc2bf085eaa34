/*
 * Renders HipopotamoEntity mobs through MobRenderer with a Modelhipopotamo and a single texture
 * used by all instances.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelhipopotamo;
import net.mcreator.bichinhosdohartur.entity.HipopotamoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HipopotamoRenderer extends MobRenderer<HipopotamoEntity, Modelhipopotamo<HipopotamoEntity>> {
	public HipopotamoRenderer(EntityRendererProvider.Context context) {
		// Parts for Modelhipopotamo come from context.m_174023_ on its LAYER_LOCATION; 0.5f is the
		// shadow radius handed to MobRenderer.
		super(context, new Modelhipopotamo<HipopotamoEntity>(context.m_174023_(Modelhipopotamo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HipopotamoEntity entity) {
		// The entity argument is not read; the string splits at the colon into namespace
		// bichinhos_do_hartur and path textures/hipopotamo.png.
		return new ResourceLocation("bichinhos_do_hartur:textures/hipopotamo.png");
	}
}
