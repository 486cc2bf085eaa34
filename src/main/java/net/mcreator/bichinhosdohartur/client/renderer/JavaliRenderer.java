/*
 * Renders JavaliEntity mobs through MobRenderer, combining a Modeljavali with a single fixed
 * texture.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modeljavali;
import net.mcreator.bichinhosdohartur.entity.JavaliEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JavaliRenderer extends MobRenderer<JavaliEntity, Modeljavali<JavaliEntity>> {
	public JavaliRenderer(EntityRendererProvider.Context context) {
		// The model's parts are looked up by context.m_174023_ with Modeljavali.LAYER_LOCATION;
		// 0.5f sets the shadow radius.
		super(context, new Modeljavali<JavaliEntity>(context.m_174023_(Modeljavali.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JavaliEntity entity) {
		// Same for every entity: namespace bichinhos_do_hartur, path textures/javali.png, rebuilt
		// on each call.
		return new ResourceLocation("bichinhos_do_hartur:textures/javali.png");
	}
}
