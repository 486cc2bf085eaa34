/*
 * Renders LagartoEntity mobs through MobRenderer with a Modellagarto and one fixed texture shared
 * by all instances.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modellagarto;
import net.mcreator.bichinhosdohartur.entity.LagartoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LagartoRenderer extends MobRenderer<LagartoEntity, Modellagarto<LagartoEntity>> {
	public LagartoRenderer(EntityRendererProvider.Context context) {
		// Parts come from context.m_174023_ applied to Modellagarto.LAYER_LOCATION; 0.5f gives the
		// shadow radius.
		super(context, new Modellagarto<LagartoEntity>(context.m_174023_(Modellagarto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LagartoEntity entity) {
		// Entity state is ignored; the colon splits namespace bichinhos_do_hartur from path
		// textures/lagarto.png.
		return new ResourceLocation("bichinhos_do_hartur:textures/lagarto.png");
	}
}
