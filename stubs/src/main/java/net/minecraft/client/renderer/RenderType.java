package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's RenderType: how vertices are drawn, and with which texture. */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** eyes: the texture drawn at full brightness over the entity. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
