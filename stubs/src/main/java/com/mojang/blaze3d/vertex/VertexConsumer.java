package com.mojang.blaze3d.vertex;

/**
 * Stand-in for the game's VertexConsumer: receives the vertices that a model part sends while it
 * renders, one call a vertex, already moved by the pose.
 */
public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
