/*
 * Renders EsquiloEntity mobs through MobRenderer, pairing a Modelesquilo with a single texture
 * that every instance shares.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelesquilo;
import net.mcreator.bichinhosdohartur.entity.EsquiloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EsquiloRenderer extends MobRenderer<EsquiloEntity, Modelesquilo<EsquiloEntity>> {
	public EsquiloRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ given Modelesquilo.LAYER_LOCATION; 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new Modelesquilo<EsquiloEntity>(context.m_174023_(Modelesquilo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EsquiloEntity entity) {
		// The entity argument is unused; the string splits at the colon into namespace
		// bichinhos_do_hartur and path textures/esquilo.png.
		return new ResourceLocation("bichinhos_do_hartur:textures/esquilo.png");
	}
}
