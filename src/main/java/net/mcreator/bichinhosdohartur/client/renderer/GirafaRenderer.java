/*
 * Renders GirafaEntity mobs through MobRenderer, using a Modelgirafa and one unchanging texture.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelgirafa;
import net.mcreator.bichinhosdohartur.entity.GirafaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GirafaRenderer extends MobRenderer<GirafaEntity, Modelgirafa<GirafaEntity>> {
	public GirafaRenderer(EntityRendererProvider.Context context) {
		// Modelgirafa is built on the parts context.m_174023_ gives for its LAYER_LOCATION; 0.5f
		// sets the shadow radius.
		super(context, new Modelgirafa<GirafaEntity>(context.m_174023_(Modelgirafa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GirafaEntity entity) {
		// Same result for every entity: namespace bichinhos_do_hartur, path textures/girafa.png,
		// in a fresh ResourceLocation per call.
		return new ResourceLocation("bichinhos_do_hartur:textures/girafa.png");
	}
}
