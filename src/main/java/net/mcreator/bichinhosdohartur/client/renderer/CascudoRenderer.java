/*
 * Renders CascudoEntity with a Modelcascudo and a shadow radius of 0.5. The texture is the same
 * for every instance.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelcascudo;
import net.mcreator.bichinhosdohartur.entity.CascudoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CascudoRenderer extends MobRenderer<CascudoEntity, Modelcascudo<CascudoEntity>> {
	/**
	 * The context bakes the root part stored under Modelcascudo.LAYER_LOCATION, and the model is
	 * built from it, so that layer must be available when this renderer is created.
	 */
	public CascudoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcascudo<CascudoEntity>(context.m_174023_(Modelcascudo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all CascudoEntity instances share textures/cascudo.png
	 * under the bichinhos_do_hartur namespace.
	 */
	@Override
	public ResourceLocation m_5478_(CascudoEntity entity) {
		return new ResourceLocation("bichinhos_do_hartur:textures/cascudo.png");
	}
}
