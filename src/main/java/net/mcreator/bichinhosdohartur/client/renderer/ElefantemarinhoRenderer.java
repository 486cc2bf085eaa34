/*
 * Renders ElefantemarinhoEntity using a Modelelefantemarinho made from the root baked for that
 * model's layer key; 0.5 is the shadow radius and the texture is fixed.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelelefantemarinho;
import net.mcreator.bichinhosdohartur.entity.ElefantemarinhoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElefantemarinhoRenderer extends MobRenderer<ElefantemarinhoEntity, Modelelefantemarinho<ElefantemarinhoEntity>> {
	public ElefantemarinhoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelefantemarinho<ElefantemarinhoEntity>(context.m_174023_(Modelelefantemarinho.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElefantemarinhoEntity entity) {
		// The entity is never read, so each ElefantemarinhoEntity gets the same path,
		// textures/elefantemarinho.png, in namespace bichinhos_do_hartur.
		return new ResourceLocation("bichinhos_do_hartur:textures/elefantemarinho.png");
	}
}
