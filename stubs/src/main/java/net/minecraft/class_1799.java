package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for Minecraft's item stack: an item and the data that the game's helpers put on it
 * (a potion, a light level, an enchantment, ...), in the order that they were put.
 */
public class class_1799 {
	private final class_1792 item;
	private final Map<String, Object> data = new LinkedHashMap<>();

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public class_1792 getItem() {
		return item;
	}

	public Map<String, Object> getData() {
		return data;
	}

	public class_1799 with(String key, Object value) {
		data.put(key, value);
		return this;
	}

	@Override
	public String toString() {
		return data.isEmpty() ? item.toString() : item.toString() + data;
	}
}
