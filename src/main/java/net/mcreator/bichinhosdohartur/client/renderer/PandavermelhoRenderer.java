/*
 * Renders PandavermelhoEntity mobs through MobRenderer, combining a Modelpandavermelho with one
 * texture that never varies per entity.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelpandavermelho;
import net.mcreator.bichinhosdohartur.entity.PandavermelhoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PandavermelhoRenderer extends MobRenderer<PandavermelhoEntity, Modelpandavermelho<PandavermelhoEntity>> {
	public PandavermelhoRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ applied to
		// Modelpandavermelho.LAYER_LOCATION; 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelpandavermelho<PandavermelhoEntity>(context.m_174023_(Modelpandavermelho.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PandavermelhoEntity entity) {
		// The entity argument is ignored; the colon splits this into namespace bichinhos_do_hartur
		// and path textures/pandavermelho.png, rebuilt per call.
		return new ResourceLocation("bichinhos_do_hartur:textures/pandavermelho.png");
	}
}
