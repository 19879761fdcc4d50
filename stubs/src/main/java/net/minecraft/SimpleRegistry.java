package net.minecraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Stands in for Minecraft's registry and its wrapper: the tab registry of the start, and the small
 * registries of its display context.
 */
public class SimpleRegistry<T> implements class_2378<T>, class_7225.class_7226<T> {
	private final List<class_6880<T>> entries = new ArrayList<>();

	@Override
	public void register(class_5321<T> key, T entry) {
		entries.add(new Entry<>(key, entry, Set.of()));
	}

	@SafeVarargs
	public final void register(String id, T entry, class_6862<T>... tags) {
		entries.add(new Entry<>(class_5321.of(id), entry, Set.of(tags)));
	}

	@Override
	public List<class_6880<T>> entries() {
		return entries;
	}

	@Override
	public Iterator<T> iterator() {
		return entries.stream().map(class_6880::value).iterator();
	}

	private record Entry<T>(class_5321<T> key, T value, Set<class_6862<T>> tags) implements class_6880<T> {
		@Override
		public boolean method_40220(class_6862<T> tag) {
			return tags.contains(tag);
		}
	}
}
