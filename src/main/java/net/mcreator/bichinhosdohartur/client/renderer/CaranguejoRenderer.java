package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelcaranguejo;
import net.mcreator.bichinhosdohartur.entity.CaranguejoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaranguejoRenderer extends MobRenderer<CaranguejoEntity, Modelcaranguejo<CaranguejoEntity>> {
	public CaranguejoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcaranguejo<CaranguejoEntity>(context.m_174023_(Modelcaranguejo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every CaranguejoEntity gets this same texture regardless of state; the file lives in the
	 * bichinhos_do_hartur namespace, not under the package name.
	 */
	@Override
	public ResourceLocation m_5478_(CaranguejoEntity entity) {
		return new ResourceLocation("bichinhos_do_hartur:textures/caranguejo.png");
	}
}
