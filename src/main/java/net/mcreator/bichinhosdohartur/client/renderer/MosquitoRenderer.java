/*
 * Renders MosquitoEntity mobs through MobRenderer, combining a Modelmosquito with one texture that
 * does not vary per instance.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelmosquito;
import net.mcreator.bichinhosdohartur.entity.MosquitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosquitoRenderer extends MobRenderer<MosquitoEntity, Modelmosquito<MosquitoEntity>> {
	public MosquitoRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ on Modelmosquito.LAYER_LOCATION; the 0.5f
		// argument is the shadow radius.
		super(context, new Modelmosquito<MosquitoEntity>(context.m_174023_(Modelmosquito.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MosquitoEntity entity) {
		// The entity argument is unused; parses to namespace bichinhos_do_hartur and path
		// textures/mosquito.png.
		return new ResourceLocation("bichinhos_do_hartur:textures/mosquito.png");
	}
}
