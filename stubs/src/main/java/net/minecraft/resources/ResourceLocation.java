package net.minecraft.resources;

/**
 * Stand-in for the game's ResourceLocation: a namespace and a path, written "namespace:path". A
 * location given without a namespace is under minecraft. As in the game, only lower-case letters,
 * digits and _ - . (and / in the path) are allowed.
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		this(location.indexOf(':') >= 0 ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
		if (!this.namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_.\\-/]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in resource location: " + this);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
