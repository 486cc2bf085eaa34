/*
 * Renders EstreladomarEntity mobs through MobRenderer, using a Modelestrela and one fixed texture
 * for all instances.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelestrela;
import net.mcreator.bichinhosdohartur.entity.EstreladomarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EstreladomarRenderer extends MobRenderer<EstreladomarEntity, Modelestrela<EstreladomarEntity>> {
	public EstreladomarRenderer(EntityRendererProvider.Context context) {
		// Modelestrela is built from the parts context.m_174023_ yields for its LAYER_LOCATION;
		// the trailing 0.5f sets the shadow radius.
		super(context, new Modelestrela<EstreladomarEntity>(context.m_174023_(Modelestrela.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EstreladomarEntity entity) {
		// The entity's state is ignored, so each call builds a new ResourceLocation with namespace
		// bichinhos_do_hartur and path textures/estreladomar.png.
		return new ResourceLocation("bichinhos_do_hartur:textures/estreladomar.png");
	}
}
