package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelbesouro;
import net.mcreator.bichinhosdohartur.entity.BesouroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BesouroRenderer extends MobRenderer<BesouroEntity, Modelbesouro<BesouroEntity>> {
	public BesouroRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbesouro<BesouroEntity>(context.m_174023_(Modelbesouro.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so all BesouroEntity instances share textures/besouro.png in
	 * the bichinhos_do_hartur namespace; a new ResourceLocation is made per call.
	 */
	@Override
	public ResourceLocation m_5478_(BesouroEntity entity) {
		return new ResourceLocation("bichinhos_do_hartur:textures/besouro.png");
	}
}
