package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelbaleiaazul;
import net.mcreator.bichinhosdohartur.entity.BaleiaazulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaleiaazulRenderer extends MobRenderer<BaleiaazulEntity, Modelbaleiaazul<BaleiaazulEntity>> {
	public BaleiaazulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaleiaazul<BaleiaazulEntity>(context.m_174023_(Modelbaleiaazul.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every BaleiaazulEntity gets this one texture, whatever its state; the file must exist under
	 * the bichinhos_do_hartur namespace, not the package name.
	 */
	@Override
	public ResourceLocation m_5478_(BaleiaazulEntity entity) {
		return new ResourceLocation("bichinhos_do_hartur:textures/baleiaazul.png");
	}
}
