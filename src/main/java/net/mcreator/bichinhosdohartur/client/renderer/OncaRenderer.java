/*
 * Renders OncaEntity mobs through MobRenderer with a Modeloncapintada and one fixed texture for
 * every instance.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modeloncapintada;
import net.mcreator.bichinhosdohartur.entity.OncaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OncaRenderer extends MobRenderer<OncaEntity, Modeloncapintada<OncaEntity>> {
	public OncaRenderer(EntityRendererProvider.Context context) {
		// Parts come from context.m_174023_ on Modeloncapintada.LAYER_LOCATION; 0.5f is the shadow
		// radius MobRenderer takes.
		super(context, new Modeloncapintada<OncaEntity>(context.m_174023_(Modeloncapintada.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OncaEntity entity) {
		// Ignores the entity; the string yields namespace bichinhos_do_hartur and path
		// textures/onca.png.
		return new ResourceLocation("bichinhos_do_hartur:textures/onca.png");
	}
}
