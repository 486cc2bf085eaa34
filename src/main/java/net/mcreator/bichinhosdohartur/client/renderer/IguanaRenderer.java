/*
 * Renders IguanaEntity mobs through MobRenderer, using a Modeliguana and one texture that never
 * varies per entity.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modeliguana;
import net.mcreator.bichinhosdohartur.entity.IguanaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IguanaRenderer extends MobRenderer<IguanaEntity, Modeliguana<IguanaEntity>> {
	public IguanaRenderer(EntityRendererProvider.Context context) {
		// Modeliguana is built on the parts context.m_174023_ yields for its LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modeliguana<IguanaEntity>(context.m_174023_(Modeliguana.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IguanaEntity entity) {
		// Ignores the entity; parses to namespace bichinhos_do_hartur and path textures/iguana.png
		// on every call.
		return new ResourceLocation("bichinhos_do_hartur:textures/iguana.png");
	}
}
