/*
 * Renders PeixeboiEntity mobs through MobRenderer, using a Modelpeixeboi and one fixed texture for
 * every instance.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelpeixeboi;
import net.mcreator.bichinhosdohartur.entity.PeixeboiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeixeboiRenderer extends MobRenderer<PeixeboiEntity, Modelpeixeboi<PeixeboiEntity>> {
	public PeixeboiRenderer(EntityRendererProvider.Context context) {
		// Modelpeixeboi takes the parts context.m_174023_ returns for its LAYER_LOCATION; the 0.5f
		// argument is the shadow radius.
		super(context, new Modelpeixeboi<PeixeboiEntity>(context.m_174023_(Modelpeixeboi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeixeboiEntity entity) {
		// No per-entity choice; the string parses to namespace bichinhos_do_hartur and path
		// textures/peixeboi.png.
		return new ResourceLocation("bichinhos_do_hartur:textures/peixeboi.png");
	}
}
