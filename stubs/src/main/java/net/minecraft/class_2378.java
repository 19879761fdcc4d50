package net.minecraft;

/**
 * Stands in for Minecraft's registry: entries under keys, in the order they were registered.
 */
public interface class_2378<T> extends Iterable<T> {
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		registry.register(key, entry);
		return entry;
	}

	void register(class_5321<T> key, T entry);
}
