/*
 * Renders LouvaadeusEntity mobs through MobRenderer, using a Modellouva_a_deus and one texture
 * that every instance shares.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modellouva_a_deus;
import net.mcreator.bichinhosdohartur.entity.LouvaadeusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LouvaadeusRenderer extends MobRenderer<LouvaadeusEntity, Modellouva_a_deus<LouvaadeusEntity>> {
	public LouvaadeusRenderer(EntityRendererProvider.Context context) {
		// Modellouva_a_deus takes the parts context.m_174023_ returns for its LAYER_LOCATION; 0.5f
		// gives the shadow radius.
		super(context, new Modellouva_a_deus<LouvaadeusEntity>(context.m_174023_(Modellouva_a_deus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LouvaadeusEntity entity) {
		// The entity argument is ignored; the colon splits this into namespace bichinhos_do_hartur
		// and path textures/louvaadeus.png, built anew per call.
		return new ResourceLocation("bichinhos_do_hartur:textures/louvaadeus.png");
	}
}
