/*
 * Registration throws IllegalStateException when an entry lacks a registry name, its name is taken
 * or the entry is already stored; getValues returns an unmodifiable snapshot.
 */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's ForgeRegistry: entries of one kind by registry name, in the order registered; each name once. */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final String name;
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name, Class<V> type) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalStateException("Can't register " + value + " in " + name + " without a registry name");
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration of " + key + " in " + name);
		if (entries.containsValue(value))
			throw new IllegalStateException(key + " is registered twice in " + name);
		entries.put(key, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/** getValue: null when nothing is registered under the name. */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Collection<V> getValues() {
		return List.copyOf(entries.values());
	}
}
