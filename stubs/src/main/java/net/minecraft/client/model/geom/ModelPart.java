package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Stand-in for the game's ModelPart: a baked part with its boxes, its pose and its named
 * children. Rendering moves the pose stack by the part's offset and rotations, sends the six
 * faces of each box (four vertices each) and then renders the children.
 */
public final class ModelPart {
	/** The offset from the parent, in 1/16 block. */
	public float x, y, z;
	/** xRot, yRot, zRot, in radians. */
	public float f_104203_, f_104204_, f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** getChild: the child of that name; there is no default. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** The boxes of this part and of all its descendants. */
	public int cubeCount() {
		return cubes.size() + children.values().stream().mapToInt(ModelPart::cubeCount).sum();
	}

	public void loadPose(PartPose pose) {
		x = pose.x;
		y = pose.y;
		z = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	/** render */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		poseStack.rotateZ(f_104205_);
		poseStack.rotateY(f_104204_);
		poseStack.rotateX(f_104203_);
		for (Cube cube : cubes)
			cube.compile(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	/** One box: its two corners (grown by its deformation) and its place on the texture. */
	public static final class Cube {
		/** The corners of each face, as bits: 1 = max x, 2 = max y, 4 = max z; then the face normal. */
		private static final int[][] FACES = { { 5, 4, 0, 1, 0, -1, 0 }, { 3, 2, 6, 7, 0, 1, 0 }, { 1, 0, 2, 3, 0, 0, -1 }, { 4, 5, 7, 6, 0, 0, 1 }, { 0, 4, 6, 2, -1, 0, 0 },
				{ 5, 1, 3, 7, 1, 0, 0 } };
		private final float[] min, max;
		/** Per face: u0, v0, u1, v1 in texture fractions, unwrapped as the game lays out a box. */
		private final float[][] uvs;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, float texWidth, float texHeight) {
			min = new float[] { x - grow, y - grow, z - grow };
			max = new float[] { x + width + grow, y + height + grow, z + depth + grow };
			float u = texU, v = texV, w = width, h = height, d = depth;
			float[][] pixels = { { u + d, v, u + d + w, v + d }, { u + d + w, v, u + d + w + w, v + d }, { u + d, v + d, u + d + w, v + d + h },
					{ u + d + w + d, v + d, u + d + w + d + w, v + d + h }, { u, v + d, u + d, v + d + h }, { u + d + w, v + d, u + d + w + d, v + d + h } };
			uvs = new float[6][];
			for (int face = 0; face < 6; face++)
				uvs[face] = new float[] { pixels[face][0] / texWidth, pixels[face][1] / texHeight, pixels[face][2] / texWidth, pixels[face][3] / texHeight };
		}

		void compile(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (int face = 0; face < 6; face++) {
				int[] f = FACES[face];
				float[] normal = poseStack.transform(f[4], f[5], f[6], 0);
				for (int corner = 0; corner < 4; corner++) {
					int bits = f[corner];
					float[] p = poseStack.transform(((bits & 1) != 0 ? max[0] : min[0]) / 16.0F, ((bits & 2) != 0 ? max[1] : min[1]) / 16.0F, ((bits & 4) != 0 ? max[2] : min[2]) / 16.0F, 1);
					float[] uv = uvs[face];
					consumer.vertex(p[0], p[1], p[2], red, green, blue, alpha, corner == 0 || corner == 3 ? uv[2] : uv[0], corner < 2 ? uv[1] : uv[3], packedOverlay, packedLight, normal[0], normal[1],
							normal[2]);
				}
			}
		}
	}
}
