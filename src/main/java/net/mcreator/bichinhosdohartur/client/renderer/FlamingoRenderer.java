/*
 * Renders FlamingoEntity mobs through MobRenderer with a Modelflamingo and a texture that does not
 * vary per entity.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelflamingo;
import net.mcreator.bichinhosdohartur.entity.FlamingoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingoRenderer extends MobRenderer<FlamingoEntity, Modelflamingo<FlamingoEntity>> {
	public FlamingoRenderer(EntityRendererProvider.Context context) {
		// Parts for the model come from context.m_174023_ on Modelflamingo.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelflamingo<FlamingoEntity>(context.m_174023_(Modelflamingo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlamingoEntity entity) {
		// The entity is unused; the colon separates namespace bichinhos_do_hartur from path
		// textures/flamingo.png, and a new object is made per call.
		return new ResourceLocation("bichinhos_do_hartur:textures/flamingo.png");
	}
}
