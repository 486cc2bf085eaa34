/*
 * Renders CobracoralEntity with the Modelcobra model, baked from Modelcobra.LAYER_LOCATION, and a
 * 0.5 shadow radius. Both model and texture are named cobra rather than after the entity.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelcobra;
import net.mcreator.bichinhosdohartur.entity.CobracoralEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobracoralRenderer extends MobRenderer<CobracoralEntity, Modelcobra<CobracoralEntity>> {
	public CobracoralRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcobra<CobracoralEntity>(context.m_174023_(Modelcobra.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every CobracoralEntity is drawn with cobra.png in the bichinhos_do_hartur namespace.
	 */
	@Override
	public ResourceLocation m_5478_(CobracoralEntity entity) {
		return new ResourceLocation("bichinhos_do_hartur:textures/cobra.png");
	}
}
