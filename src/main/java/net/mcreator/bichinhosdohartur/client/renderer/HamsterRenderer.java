/*
 * Renders HamsterEntity mobs through MobRenderer using a Modelhamster and one fixed texture for
 * every instance.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelhamster;
import net.mcreator.bichinhosdohartur.entity.HamsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HamsterRenderer extends MobRenderer<HamsterEntity, Modelhamster<HamsterEntity>> {
	public HamsterRenderer(EntityRendererProvider.Context context) {
		// Modelhamster takes the parts context.m_174023_ returns for its LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelhamster<HamsterEntity>(context.m_174023_(Modelhamster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HamsterEntity entity) {
		// The entity is unused, so the result is always namespace bichinhos_do_hartur with path
		// textures/hamster.png.
		return new ResourceLocation("bichinhos_do_hartur:textures/hamster.png");
	}
}
