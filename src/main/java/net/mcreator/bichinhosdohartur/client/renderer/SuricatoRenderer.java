/*
 * Renders SuricatoEntity with the Modelsuricato model baked from its layer, a 0.5 shadow radius
 * and one texture for every entity.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelsuricato;
import net.mcreator.bichinhosdohartur.entity.SuricatoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuricatoRenderer extends MobRenderer<SuricatoEntity, Modelsuricato<SuricatoEntity>> {
	public SuricatoRenderer(EntityRendererProvider.Context context) {
		// Baking happens here, so Modelsuricato.LAYER_LOCATION must be registered before renderers
		// are built.
		super(context, new Modelsuricato<SuricatoEntity>(context.m_174023_(Modelsuricato.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuricatoEntity entity) {
		return new ResourceLocation("bichinhos_do_hartur:textures/suricato.png");
	}
}
