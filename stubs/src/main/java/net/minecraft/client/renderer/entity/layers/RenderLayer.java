package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

/** Stand-in for the game's RenderLayer: something drawn over an entity after its model. */
public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	private final RenderLayerParent<T, M> parent;

	public RenderLayer(RenderLayerParent<T, M> parent) {
		this.parent = parent;
	}

	public M getParentModel() {
		return parent.getModel();
	}

	/**
	 * Lacks the game's limb-swing, partial-tick, age and head-angle arguments.
	 */
	public abstract void render(PoseStack poseStack, MultiBufferSource buffers, int packedLight, T entity);
}
