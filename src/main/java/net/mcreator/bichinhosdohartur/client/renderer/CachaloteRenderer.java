package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelcachalote;
import net.mcreator.bichinhosdohartur.entity.CachaloteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CachaloteRenderer extends MobRenderer<CachaloteEntity, Modelcachalote<CachaloteEntity>> {
	public CachaloteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcachalote<CachaloteEntity>(context.m_174023_(Modelcachalote.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every CachaloteEntity; the path is in the bichinhos_do_hartur
	 * namespace, which differs from the package name.
	 */
	@Override
	public ResourceLocation m_5478_(CachaloteEntity entity) {
		return new ResourceLocation("bichinhos_do_hartur:textures/cachalote.png");
	}
}
