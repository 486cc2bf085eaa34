package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.texture.TextureManager;

/** Stand-in for the game's MultiBufferSource: hands out the buffer of each render type. */
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);

	/** Binds each render type's texture when its buffer is first asked for, and counts the vertices drawn with it. */
	class BufferSource implements MultiBufferSource {
		private final TextureManager textures;
		private final Map<RenderType, int[]> vertices = new LinkedHashMap<>();

		public BufferSource(TextureManager textures) {
			this.textures = textures;
		}

		@Override
		public VertexConsumer getBuffer(RenderType type) {
			int[] count = vertices.computeIfAbsent(type, unused -> {
				textures.bind(type.texture());
				return new int[1];
			});
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> count[0]++;
		}

		/** The vertices drawn with each render type, in the order the types were first used. */
		public Map<RenderType, Integer> getVertexCounts() {
			Map<RenderType, Integer> counts = new LinkedHashMap<>();
			vertices.forEach((type, count) -> counts.put(type, count[0]));
			return counts;
		}
	}
}
