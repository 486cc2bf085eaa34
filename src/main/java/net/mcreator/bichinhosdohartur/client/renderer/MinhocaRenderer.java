/*
 * Renders MinhocaEntity mobs through MobRenderer with a Modelminhoca and one fixed texture for
 * every instance.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelminhoca;
import net.mcreator.bichinhosdohartur.entity.MinhocaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinhocaRenderer extends MobRenderer<MinhocaEntity, Modelminhoca<MinhocaEntity>> {
	public MinhocaRenderer(EntityRendererProvider.Context context) {
		// The model's parts are looked up by context.m_174023_ with Modelminhoca.LAYER_LOCATION;
		// 0.5f sets the shadow radius.
		super(context, new Modelminhoca<MinhocaEntity>(context.m_174023_(Modelminhoca.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinhocaEntity entity) {
		// The entity is unused; the result is namespace bichinhos_do_hartur with path
		// textures/minhoca.png.
		return new ResourceLocation("bichinhos_do_hartur:textures/minhoca.png");
	}
}
