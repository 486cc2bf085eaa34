/*
 * Renders JacareEntity mobs through MobRenderer with a Modeljacare and a texture shared by every
 * instance.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modeljacare;
import net.mcreator.bichinhosdohartur.entity.JacareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JacareRenderer extends MobRenderer<JacareEntity, Modeljacare<JacareEntity>> {
	public JacareRenderer(EntityRendererProvider.Context context) {
		// Parts come from context.m_174023_ on Modeljacare.LAYER_LOCATION; 0.5f is the shadow
		// radius MobRenderer takes.
		super(context, new Modeljacare<JacareEntity>(context.m_174023_(Modeljacare.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JacareEntity entity) {
		// Entity state plays no part; the colon splits namespace bichinhos_do_hartur from path
		// textures/jacare.png.
		return new ResourceLocation("bichinhos_do_hartur:textures/jacare.png");
	}
}
