/*
 * Renders GuepardoEntity mobs through MobRenderer with a Modelguepardo and a texture that is the
 * same for all instances.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelguepardo;
import net.mcreator.bichinhosdohartur.entity.GuepardoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuepardoRenderer extends MobRenderer<GuepardoEntity, Modelguepardo<GuepardoEntity>> {
	public GuepardoRenderer(EntityRendererProvider.Context context) {
		// Parts come from context.m_174023_ on Modelguepardo.LAYER_LOCATION; the 0.5f argument is
		// the shadow radius.
		super(context, new Modelguepardo<GuepardoEntity>(context.m_174023_(Modelguepardo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuepardoEntity entity) {
		// Ignores entity state; parses to namespace bichinhos_do_hartur and path
		// textures/guepardo.png, newly built on each call.
		return new ResourceLocation("bichinhos_do_hartur:textures/guepardo.png");
	}
}
