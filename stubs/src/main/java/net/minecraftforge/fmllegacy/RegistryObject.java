package net.minecraftforge.fmllegacy;

import java.util.function.Supplier;

/** Stand-in for Forge's RegistryObject: a handle on a registered object. */
public final class RegistryObject<T> implements Supplier<T> {
	private final T value;

	public RegistryObject(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		return value;
	}
}
