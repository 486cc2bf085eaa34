/*
 * Renders GansoEntity mobs through MobRenderer with a Modelganso and a single texture used for all
 * instances.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelganso;
import net.mcreator.bichinhosdohartur.entity.GansoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GansoRenderer extends MobRenderer<GansoEntity, Modelganso<GansoEntity>> {
	public GansoRenderer(EntityRendererProvider.Context context) {
		// Parts come from context.m_174023_ applied to Modelganso.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelganso<GansoEntity>(context.m_174023_(Modelganso.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GansoEntity entity) {
		// The entity is not read; the string yields namespace bichinhos_do_hartur and path
		// textures/ganso.png.
		return new ResourceLocation("bichinhos_do_hartur:textures/ganso.png");
	}
}
