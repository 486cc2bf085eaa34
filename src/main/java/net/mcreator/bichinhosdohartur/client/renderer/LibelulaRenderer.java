/*
 * Renders LibelulaEntity mobs through MobRenderer, pairing a Modellibelula with one texture shared
 * across every instance.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modellibelula;
import net.mcreator.bichinhosdohartur.entity.LibelulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LibelulaRenderer extends MobRenderer<LibelulaEntity, Modellibelula<LibelulaEntity>> {
	public LibelulaRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ given Modellibelula.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modellibelula<LibelulaEntity>(context.m_174023_(Modellibelula.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LibelulaEntity entity) {
		// The entity is unused; the string yields namespace bichinhos_do_hartur and path
		// textures/libelula.png.
		return new ResourceLocation("bichinhos_do_hartur:textures/libelula.png");
	}
}
