package net.minecraft;

/**
 * Stands in for Minecraft's registry key, known by its id.
 */
public final class class_5321<T> {
	private final String id;

	private class_5321(String id) {
		this.id = id;
	}

	public static <T> class_5321<T> of(String id) {
		return new class_5321<>(id);
	}

	@Override
	public String toString() {
		return id;
	}
}
