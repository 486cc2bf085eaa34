/*
 * Renders LeaomarinhoEntity mobs through MobRenderer, combining a Modelleaomarinho with one
 * texture that never changes per entity.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelleaomarinho;
import net.mcreator.bichinhosdohartur.entity.LeaomarinhoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeaomarinhoRenderer extends MobRenderer<LeaomarinhoEntity, Modelleaomarinho<LeaomarinhoEntity>> {
	public LeaomarinhoRenderer(EntityRendererProvider.Context context) {
		// The model's parts are looked up by context.m_174023_ with
		// Modelleaomarinho.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new Modelleaomarinho<LeaomarinhoEntity>(context.m_174023_(Modelleaomarinho.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeaomarinhoEntity entity) {
		// The entity argument is unused; the string parses to namespace bichinhos_do_hartur and
		// path textures/leaomarinho.png, rebuilt per call.
		return new ResourceLocation("bichinhos_do_hartur:textures/leaomarinho.png");
	}
}
