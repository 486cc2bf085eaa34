/*
 * Renders JakeEntity mobs through MobRenderer using a Modeljake and one texture common to all
 * instances.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modeljake;
import net.mcreator.bichinhosdohartur.entity.JakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JakeRenderer extends MobRenderer<JakeEntity, Modeljake<JakeEntity>> {
	public JakeRenderer(EntityRendererProvider.Context context) {
		// Modeljake gets the parts context.m_174023_ returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modeljake<JakeEntity>(context.m_174023_(Modeljake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JakeEntity entity) {
		// The entity is ignored; result is namespace bichinhos_do_hartur with path
		// textures/jake.png.
		return new ResourceLocation("bichinhos_do_hartur:textures/jake.png");
	}
}
