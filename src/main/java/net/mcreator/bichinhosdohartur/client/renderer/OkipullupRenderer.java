/*
 * Renders OkipullupEntity mobs through MobRenderer, pairing a Modelokipullup with a single texture
 * that all instances share.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelokipullup;
import net.mcreator.bichinhosdohartur.entity.OkipullupEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OkipullupRenderer extends MobRenderer<OkipullupEntity, Modelokipullup<OkipullupEntity>> {
	public OkipullupRenderer(EntityRendererProvider.Context context) {
		// The model's parts are looked up by context.m_174023_ with Modelokipullup.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelokipullup<OkipullupEntity>(context.m_174023_(Modelokipullup.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OkipullupEntity entity) {
		// The entity argument is unused; each call builds a ResourceLocation with namespace
		// bichinhos_do_hartur and path textures/okipullup.png.
		return new ResourceLocation("bichinhos_do_hartur:textures/okipullup.png");
	}
}
