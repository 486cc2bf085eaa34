package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

/** Stand-in for the game's ThrownItemRenderer: draws an entity as a flat sprite of the item it reports, from the block atlas. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return TextureManager.BLOCK_ATLAS;
	}

	@Override
	public void render(T entity, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		if (entity.m_7846_().isEmpty())
			return;
		VertexConsumer sprite = buffers.getBuffer(RenderType.entityCutoutNoCull(m_5478_(entity)));
		// This quad spans the whole atlas, UV 0 to 1, while the game draws the item's model,
		// turned to face the camera.
		for (int corner = 0; corner < 4; corner++) {
			float x = corner == 1 || corner == 2 ? 0.25F : -0.25F, y = corner < 2 ? -0.25F : 0.25F;
			float[] p = poseStack.transform(x, y, 0, 1);
			sprite.vertex(p[0], p[1], p[2], 1, 1, 1, 1, x + 0.5F, y + 0.5F, 0, packedLight, 0, 0, 1);
		}
	}
}
