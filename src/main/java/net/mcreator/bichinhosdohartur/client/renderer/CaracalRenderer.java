/*
 * Renders CaracalEntity with a Modelcaracal baked from its layer key. Its shadow radius of 0.8 is
 * larger than the 0.5 used by the other renderers here.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelcaracal;
import net.mcreator.bichinhosdohartur.entity.CaracalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaracalRenderer extends MobRenderer<CaracalEntity, Modelcaracal<CaracalEntity>> {
	public CaracalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcaracal<CaracalEntity>(context.m_174023_(Modelcaracal.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * The entity is ignored, so all caracals share caracal.png in the bichinhos_do_hartur
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(CaracalEntity entity) {
		return new ResourceLocation("bichinhos_do_hartur:textures/caracal.png");
	}
}
