/*
 * Renders HienaEntity mobs through MobRenderer, combining a Modelhiena with one texture shared
 * across instances.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelhiena;
import net.mcreator.bichinhosdohartur.entity.HienaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HienaRenderer extends MobRenderer<HienaEntity, Modelhiena<HienaEntity>> {
	public HienaRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ given Modelhiena.LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(context, new Modelhiena<HienaEntity>(context.m_174023_(Modelhiena.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HienaEntity entity) {
		// No per-entity variation: namespace bichinhos_do_hartur, path textures/hiena.png, in a
		// new object per call.
		return new ResourceLocation("bichinhos_do_hartur:textures/hiena.png");
	}
}
