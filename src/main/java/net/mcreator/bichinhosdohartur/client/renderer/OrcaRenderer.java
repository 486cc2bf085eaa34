/*
 * Renders OrcaEntity mobs through MobRenderer using a Modelorca and one texture common to all
 * instances.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelorca;
import net.mcreator.bichinhosdohartur.entity.OrcaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrcaRenderer extends MobRenderer<OrcaEntity, Modelorca<OrcaEntity>> {
	public OrcaRenderer(EntityRendererProvider.Context context) {
		// Modelorca is built on the parts context.m_174023_ yields for its LAYER_LOCATION; 0.5f
		// gives the shadow radius.
		super(context, new Modelorca<OrcaEntity>(context.m_174023_(Modelorca.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrcaEntity entity) {
		// Entity state is unused; parses to namespace bichinhos_do_hartur and path
		// textures/orca.png.
		return new ResourceLocation("bichinhos_do_hartur:textures/orca.png");
	}
}
