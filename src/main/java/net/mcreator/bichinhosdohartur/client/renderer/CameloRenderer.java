/*
 * Renders CameloEntity through a Modelcamelo baked from Modelcamelo.LAYER_LOCATION, with a shadow
 * radius of 0.5 and one texture.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelcamelo;
import net.mcreator.bichinhosdohartur.entity.CameloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CameloRenderer extends MobRenderer<CameloEntity, Modelcamelo<CameloEntity>> {
	public CameloRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcamelo<CameloEntity>(context.m_174023_(Modelcamelo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every CameloEntity gets camelo.png in the bichinhos_do_hartur namespace, since the entity is
	 * not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(CameloEntity entity) {
		return new ResourceLocation("bichinhos_do_hartur:textures/camelo.png");
	}
}
