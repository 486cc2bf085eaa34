package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for the game's PoseStack: a stack of 4x4 transforms (row-major) that model parts push,
 * move and rotate, and that turns their vertices into positions.
 */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void translate(double x, double y, double z) {
		multiply(new float[] { 1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1 });
	}

	public void rotateX(float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		multiply(new float[] { 1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1 });
	}

	public void rotateY(float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		multiply(new float[] { c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1 });
	}

	public void rotateZ(float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		multiply(new float[] { c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
	}

	/** The current transform applied to a point (w = 1) or a direction (w = 0). */
	public float[] transform(float x, float y, float z, float w) {
		float[] m = poses.peek();
		float[] out = new float[3];
		for (int row = 0; row < 3; row++)
			out[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3] * w;
		return out;
	}

	private void multiply(float[] right) {
		float[] left = poses.pop();
		float[] product = new float[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int k = 0; k < 4; k++)
					product[row * 4 + col] += left[row * 4 + k] * right[k * 4 + col];
		poses.push(product);
	}
}
