package net.minecraft;

import java.util.Set;

/**
 * Stands in for Minecraft's feature set: the flags that are on.
 */
public final class class_7699 {
	private final Set<class_7696> flags;

	public class_7699(Set<class_7696> flags) {
		this.flags = flags;
	}

	public boolean method_45403(class_7696 flag) {
		return flags.contains(flag);
	}
}
