package net.minecraft;

import java.util.List;
import java.util.Optional;

/**
 * Stands in for Minecraft's registry wrapper: the entries of one registry, as the display context
 * hands them to the tabs.
 */
public interface class_7225<T> {
	List<class_6880<T>> entries();

	interface class_7226<T> extends class_7225<T> {
	}

	interface class_7874 {
		<T> Optional<class_7226<T>> method_46759(class_5321<? extends class_2378<? extends T>> registryRef);
	}
}
