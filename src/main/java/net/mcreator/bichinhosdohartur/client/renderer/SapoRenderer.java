/*
 * Renders SapoEntity with the Modelsapo model and one fixed texture, and casts a shadow.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelsapo;
import net.mcreator.bichinhosdohartur.entity.SapoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SapoRenderer extends MobRenderer<SapoEntity, Modelsapo<SapoEntity>> {
	public SapoRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius. Modelsapo.LAYER_LOCATION must name a registered
		// model layer.
		super(context, new Modelsapo<SapoEntity>(context.m_174023_(Modelsapo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file is sapo2.png, not a name matching the entity, so renaming the asset means
	 * changing this string too.
	 */
	@Override
	public ResourceLocation m_5478_(SapoEntity entity) {
		return new ResourceLocation("bichinhos_do_hartur:textures/sapo2.png");
	}
}
