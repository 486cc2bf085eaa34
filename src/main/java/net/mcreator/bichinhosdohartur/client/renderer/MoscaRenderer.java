/*
 * Renders MoscaEntity mobs through MobRenderer using a Modelmosca and a single texture shared by
 * every instance.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelmosca;
import net.mcreator.bichinhosdohartur.entity.MoscaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoscaRenderer extends MobRenderer<MoscaEntity, Modelmosca<MoscaEntity>> {
	public MoscaRenderer(EntityRendererProvider.Context context) {
		// Modelmosca is built on the parts context.m_174023_ gives for its LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelmosca<MoscaEntity>(context.m_174023_(Modelmosca.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoscaEntity entity) {
		// No per-entity variation; the string splits into namespace bichinhos_do_hartur and path
		// textures/mosca.png.
		return new ResourceLocation("bichinhos_do_hartur:textures/mosca.png");
	}
}
