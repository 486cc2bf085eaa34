/*
 * Draws CaracolEntity using a Modelcaracol baked from Modelcaracol.LAYER_LOCATION, with a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelcaracol;
import net.mcreator.bichinhosdohartur.entity.CaracolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaracolRenderer extends MobRenderer<CaracolEntity, Modelcaracol<CaracolEntity>> {
	public CaracolRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcaracol<CaracolEntity>(context.m_174023_(Modelcaracol.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives every CaracolEntity caracol.png under bichinhos_do_hartur, regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(CaracolEntity entity) {
		return new ResourceLocation("bichinhos_do_hartur:textures/caracol.png");
	}
}
