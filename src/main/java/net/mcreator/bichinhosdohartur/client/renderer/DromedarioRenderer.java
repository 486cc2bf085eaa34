/*
 * Draws DromedarioEntity with a Modeldromedario built from the root baked for that model's layer
 * key, with a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modeldromedario;
import net.mcreator.bichinhosdohartur.entity.DromedarioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DromedarioRenderer extends MobRenderer<DromedarioEntity, Modeldromedario<DromedarioEntity>> {
	public DromedarioRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldromedario<DromedarioEntity>(context.m_174023_(Modeldromedario.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DromedarioEntity entity) {
		// The namespace comes before the colon and the path after it; the entity is not read, so
		// every instance gets textures/dromedario.png.
		return new ResourceLocation("bichinhos_do_hartur:textures/dromedario.png");
	}
}
