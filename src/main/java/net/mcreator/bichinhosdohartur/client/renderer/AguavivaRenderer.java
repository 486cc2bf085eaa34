/*
 * Renders AguavivaEntity using a Modelaguavivaa baked from that model's layer key, a shadow radius
 * of 0.5 and one fixed texture.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelaguavivaa;
import net.mcreator.bichinhosdohartur.entity.AguavivaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AguavivaRenderer extends MobRenderer<AguavivaEntity, Modelaguavivaa<AguavivaEntity>> {
	public AguavivaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaguavivaa<AguavivaEntity>(context.m_174023_(Modelaguavivaa.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every instance is drawn with aguaviva.png from the
	 * bichinhos_do_hartur namespace.
	 */
	@Override
	public ResourceLocation m_5478_(AguavivaEntity entity) {
		return new ResourceLocation("bichinhos_do_hartur:textures/aguaviva.png");
	}
}
