/*
 * Renders FormigaEntity mobs through MobRenderer, combining a Modelformiga with one fixed texture
 * for every instance.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelformiga;
import net.mcreator.bichinhosdohartur.entity.FormigaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FormigaRenderer extends MobRenderer<FormigaEntity, Modelformiga<FormigaEntity>> {
	public FormigaRenderer(EntityRendererProvider.Context context) {
		// Modelformiga receives the parts that context.m_174023_ returns for its LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelformiga<FormigaEntity>(context.m_174023_(Modelformiga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FormigaEntity entity) {
		// No per-entity choice is made: namespace bichinhos_do_hartur, path textures/formiga.png,
		// rebuilt on each call.
		return new ResourceLocation("bichinhos_do_hartur:textures/formiga.png");
	}
}
