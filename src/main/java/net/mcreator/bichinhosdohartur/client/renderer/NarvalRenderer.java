/*
 * Renders NarvalEntity mobs through MobRenderer, using a Modelnarval and one texture shared by
 * every instance.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelnarval;
import net.mcreator.bichinhosdohartur.entity.NarvalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NarvalRenderer extends MobRenderer<NarvalEntity, Modelnarval<NarvalEntity>> {
	public NarvalRenderer(EntityRendererProvider.Context context) {
		// Modelnarval takes the parts context.m_174023_ returns for its LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(context, new Modelnarval<NarvalEntity>(context.m_174023_(Modelnarval.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NarvalEntity entity) {
		// The entity is not read; the colon separates namespace bichinhos_do_hartur from path
		// textures/narval.png.
		return new ResourceLocation("bichinhos_do_hartur:textures/narval.png");
	}
}
