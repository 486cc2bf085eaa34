/*
 * Renders JabutiEntity mobs through MobRenderer, pairing a Modeljabuti with one fixed texture for
 * all instances.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modeljabuti;
import net.mcreator.bichinhosdohartur.entity.JabutiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JabutiRenderer extends MobRenderer<JabutiEntity, Modeljabuti<JabutiEntity>> {
	public JabutiRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ applied to Modeljabuti.LAYER_LOCATION;
		// 0.5f gives the shadow radius.
		super(context, new Modeljabuti<JabutiEntity>(context.m_174023_(Modeljabuti.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JabutiEntity entity) {
		// The entity is unused; a new ResourceLocation holds namespace bichinhos_do_hartur and
		// path textures/jabuti.png.
		return new ResourceLocation("bichinhos_do_hartur:textures/jabuti.png");
	}
}
