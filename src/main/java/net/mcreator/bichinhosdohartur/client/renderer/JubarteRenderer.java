/*
 * Renders JubarteEntity mobs through MobRenderer, using a Modeljubarte and one texture that does
 * not vary per instance.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modeljubarte;
import net.mcreator.bichinhosdohartur.entity.JubarteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JubarteRenderer extends MobRenderer<JubarteEntity, Modeljubarte<JubarteEntity>> {
	public JubarteRenderer(EntityRendererProvider.Context context) {
		// Modeljubarte is built on the parts context.m_174023_ gives for its LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modeljubarte<JubarteEntity>(context.m_174023_(Modeljubarte.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JubarteEntity entity) {
		// Ignores the entity; parses at the colon into namespace bichinhos_do_hartur and path
		// textures/jubarte.png.
		return new ResourceLocation("bichinhos_do_hartur:textures/jubarte.png");
	}
}
