package net.minecraftforge.registries;

// Forge stand-in.
public class RegistryObject<T> {
	T value;

	/**
	 * Null before registration here; Forge's get throws.
	 */
	public T get() { return value; }
}
