package net.minecraft;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for Minecraft's item stack set: stacks of the same item and data count once, and the
 * set keeps the order in which they came.
 */
public class class_7708 {
	public static Set<class_1799> method_47572() {
		return new AbstractSet<>() {
			private final Map<List<Object>, class_1799> stacks = new LinkedHashMap<>();

			@Override
			public boolean add(class_1799 stack) {
				return stacks.putIfAbsent(List.of(stack.getItem(), Map.copyOf(stack.getData())), stack) == null;
			}

			@Override
			public Iterator<class_1799> iterator() {
				return stacks.values().iterator();
			}

			@Override
			public int size() {
				return stacks.size();
			}
		};
	}
}
