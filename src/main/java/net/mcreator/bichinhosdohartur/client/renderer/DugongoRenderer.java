/*
 * Draws DugongoEntity with a Modeldugongo built from the root baked for its layer key, a 0.5
 * shadow radius and a single texture.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modeldugongo;
import net.mcreator.bichinhosdohartur.entity.DugongoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DugongoRenderer extends MobRenderer<DugongoEntity, Modeldugongo<DugongoEntity>> {
	public DugongoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldugongo<DugongoEntity>(context.m_174023_(Modeldugongo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DugongoEntity entity) {
		// The entity argument goes unused, so every DugongoEntity shares textures/dugongo.png in
		// the bichinhos_do_hartur namespace.
		return new ResourceLocation("bichinhos_do_hartur:textures/dugongo.png");
	}
}
