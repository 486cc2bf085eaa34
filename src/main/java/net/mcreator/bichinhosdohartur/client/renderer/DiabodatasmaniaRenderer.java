/*
 * Renders DiabodatasmaniaEntity using a Modeldiabodatasmania baked from that model's layer key,
 * with a shadow radius of 0.5 and one texture shared by every instance.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modeldiabodatasmania;
import net.mcreator.bichinhosdohartur.entity.DiabodatasmaniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiabodatasmaniaRenderer extends MobRenderer<DiabodatasmaniaEntity, Modeldiabodatasmania<DiabodatasmaniaEntity>> {
	public DiabodatasmaniaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldiabodatasmania<DiabodatasmaniaEntity>(context.m_174023_(Modeldiabodatasmania.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so the result is always diabodatasmania.png under
	 * bichinhos_do_hartur.
	 */
	@Override
	public ResourceLocation m_5478_(DiabodatasmaniaEntity entity) {
		return new ResourceLocation("bichinhos_do_hartur:textures/diabodatasmania.png");
	}
}
