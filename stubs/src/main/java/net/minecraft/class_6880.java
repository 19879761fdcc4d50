package net.minecraft;

/**
 * Stands in for Minecraft's registry entry: a value under its key, and the tags that hold it.
 */
public interface class_6880<T> {
	boolean method_40220(class_6862<T> tag);

	class_5321<T> key();

	T value();
}
