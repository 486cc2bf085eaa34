/*
 * Renders LesmaEntity mobs through MobRenderer using a Modellesma and one fixed texture for all
 * instances.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modellesma;
import net.mcreator.bichinhosdohartur.entity.LesmaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LesmaRenderer extends MobRenderer<LesmaEntity, Modellesma<LesmaEntity>> {
	public LesmaRenderer(EntityRendererProvider.Context context) {
		// Modellesma is built on the parts context.m_174023_ yields for its LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modellesma<LesmaEntity>(context.m_174023_(Modellesma.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LesmaEntity entity) {
		// No per-entity choice: namespace bichinhos_do_hartur, path textures/lesma.png, in a new
		// object on each call.
		return new ResourceLocation("bichinhos_do_hartur:textures/lesma.png");
	}
}
