/*
 * Renders VagalumeEntity in two passes. The base model uses vagalume.png, and an EyesLayer draws
 * vagalume_luz.png over it at full brightness, so that part glows in the dark.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import net.mcreator.bichinhosdohartur.client.model.Modelvagalume;
import net.mcreator.bichinhosdohartur.entity.VagalumeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VagalumeRenderer extends MobRenderer<VagalumeEntity, Modelvagalume<VagalumeEntity>> {
	public VagalumeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvagalume<VagalumeEntity>(context.m_174023_(Modelvagalume.LAYER_LOCATION)), 0.5f);
		// The layer is added after super has set up the model. The anonymous subclass only
		// supplies the overlay render type, built from the glow texture.
		this.m_115326_(new EyesLayer<VagalumeEntity, Modelvagalume<VagalumeEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bichinhos_do_hartur:textures/vagalume_luz.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VagalumeEntity entity) {
		return new ResourceLocation("bichinhos_do_hartur:textures/vagalume.png");
	}
}
