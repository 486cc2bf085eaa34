/*
 * Renders JoaninhaEntity mobs through MobRenderer with a Modeljoaninha and one texture that all
 * instances share.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modeljoaninha;
import net.mcreator.bichinhosdohartur.entity.JoaninhaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JoaninhaRenderer extends MobRenderer<JoaninhaEntity, Modeljoaninha<JoaninhaEntity>> {
	public JoaninhaRenderer(EntityRendererProvider.Context context) {
		// Parts come from context.m_174023_ given Modeljoaninha.LAYER_LOCATION; the 0.5f argument
		// is the shadow radius.
		super(context, new Modeljoaninha<JoaninhaEntity>(context.m_174023_(Modeljoaninha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JoaninhaEntity entity) {
		// The entity argument is unused; the string yields namespace bichinhos_do_hartur and path
		// textures/joaninha.png.
		return new ResourceLocation("bichinhos_do_hartur:textures/joaninha.png");
	}
}
