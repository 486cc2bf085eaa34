/*
 * Renders MorsaEntity mobs through MobRenderer, pairing a Modelmorsa2 with one texture common to
 * all instances.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelmorsa2;
import net.mcreator.bichinhosdohartur.entity.MorsaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MorsaRenderer extends MobRenderer<MorsaEntity, Modelmorsa2<MorsaEntity>> {
	public MorsaRenderer(EntityRendererProvider.Context context) {
		// Parts come from context.m_174023_ applied to Modelmorsa2.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelmorsa2<MorsaEntity>(context.m_174023_(Modelmorsa2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MorsaEntity entity) {
		// Ignores the entity; the texture path textures/morsa.png lies under namespace
		// bichinhos_do_hartur, rebuilt per call.
		return new ResourceLocation("bichinhos_do_hartur:textures/morsa.png");
	}
}
