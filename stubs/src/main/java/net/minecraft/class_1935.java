package net.minecraft;

/**
 * Stands in for Minecraft's item convertible: anything that has an item.
 */
public interface class_1935 {
	class_1792 method_8389();
}
