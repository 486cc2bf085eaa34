/*
 * Renders LeaoEntity mobs through MobRenderer using a Modelleao2 and one texture common to every
 * instance.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelleao2;
import net.mcreator.bichinhosdohartur.entity.LeaoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeaoRenderer extends MobRenderer<LeaoEntity, Modelleao2<LeaoEntity>> {
	public LeaoRenderer(EntityRendererProvider.Context context) {
		// Modelleao2 takes the parts context.m_174023_ returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelleao2<LeaoEntity>(context.m_174023_(Modelleao2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeaoEntity entity) {
		// Unused entity; the texture path textures/leao.png sits under namespace
		// bichinhos_do_hartur.
		return new ResourceLocation("bichinhos_do_hartur:textures/leao.png");
	}
}
