/*
 * Renders ZebraEntity with the Modelzebra model, a 0.5 shadow radius and a single texture for
 * every entity.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelzebra;
import net.mcreator.bichinhosdohartur.entity.ZebraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZebraRenderer extends MobRenderer<ZebraEntity, Modelzebra<ZebraEntity>> {
	public ZebraRenderer(EntityRendererProvider.Context context) {
		// Modelzebra.LAYER_LOCATION must be registered before this runs, because the model is
		// baked here.
		super(context, new Modelzebra<ZebraEntity>(context.m_174023_(Modelzebra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZebraEntity entity) {
		return new ResourceLocation("bichinhos_do_hartur:textures/zebra.png");
	}
}
