/*
 * Renders GuaxinimEntity mobs through MobRenderer, pairing a Modelguaxinim with one texture shared
 * by every instance.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelguaxinim;
import net.mcreator.bichinhosdohartur.entity.GuaxinimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuaxinimRenderer extends MobRenderer<GuaxinimEntity, Modelguaxinim<GuaxinimEntity>> {
	public GuaxinimRenderer(EntityRendererProvider.Context context) {
		// The model's parts are looked up by context.m_174023_ with Modelguaxinim.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelguaxinim<GuaxinimEntity>(context.m_174023_(Modelguaxinim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuaxinimEntity entity) {
		// The entity argument is unused; the colon splits this into namespace bichinhos_do_hartur
		// and path textures/guaxinim.png.
		return new ResourceLocation("bichinhos_do_hartur:textures/guaxinim.png");
	}
}
