/*
 * Renders TubaraoEntity with the Modeltubarao model baked from its layer, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modeltubarao;
import net.mcreator.bichinhosdohartur.entity.TubaraoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TubaraoRenderer extends MobRenderer<TubaraoEntity, Modeltubarao<TubaraoEntity>> {
	public TubaraoRenderer(EntityRendererProvider.Context context) {
		// Modeltubarao.LAYER_LOCATION must be registered before this constructor runs, because the
		// model is baked here.
		super(context, new Modeltubarao<TubaraoEntity>(context.m_174023_(Modeltubarao.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TubaraoEntity entity) {
		return new ResourceLocation("bichinhos_do_hartur:textures/tubarao.png");
	}
}
