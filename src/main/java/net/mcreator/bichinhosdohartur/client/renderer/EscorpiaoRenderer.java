/*
 * Draws EscorpiaoEntity with a Modelescorpiao built from the root baked for
 * Modelescorpiao.LAYER_LOCATION, a shadow radius of 0.5 and one texture for all instances.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelescorpiao;
import net.mcreator.bichinhosdohartur.entity.EscorpiaoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EscorpiaoRenderer extends MobRenderer<EscorpiaoEntity, Modelescorpiao<EscorpiaoEntity>> {
	public EscorpiaoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelescorpiao<EscorpiaoEntity>(context.m_174023_(Modelescorpiao.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EscorpiaoEntity entity) {
		// The entity is not read, so every EscorpiaoEntity returns textures/escorpiao.png in
		// namespace bichinhos_do_hartur.
		return new ResourceLocation("bichinhos_do_hartur:textures/escorpiao.png");
	}
}
