package net.minecraft.client.renderer.texture;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's TextureManager: a texture is loaded from assets/<namespace>/<path> in
 * the resources on the classpath; one that is not there is reported as missing, as the game does,
 * and drawn with the missing texture. The block atlas is stitched at run time, not read.
 */
public class TextureManager {
	public static final ResourceLocation BLOCK_ATLAS = new ResourceLocation("textures/atlas/blocks.png");
	private final Set<ResourceLocation> missing = new LinkedHashSet<>();

	/** Says whether the texture was found. */
	public boolean bind(ResourceLocation texture) {
		if (texture.equals(BLOCK_ATLAS) || Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null)
			return true;
		if (missing.add(texture))
			System.out.println("Failed to load texture: " + texture);
		return false;
	}

	public Set<ResourceLocation> getMissing() {
		return Set.copyOf(missing);
	}
}
