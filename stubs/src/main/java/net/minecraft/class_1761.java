package net.minecraft;

import java.util.Collection;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Stands in for Minecraft's item group, a creative inventory tab: its place, title, icon and type,
 * and the stacks that its entry collector adds for a display context.
 */
public class class_1761 {
	private final class_7915 row;
	private final int column;
	private final class_2561 displayName;
	private final Supplier<class_1799> icon;
	private final class_7914 entryCollector;
	private final class_7916 type;
	private Set<class_1799> displayStacks = class_7708.method_47572();
	private Set<class_1799> searchTabStacks = class_7708.method_47572();

	private class_1761(class_7913 builder) {
		this.row = builder.row;
		this.column = builder.column;
		this.displayName = builder.displayName;
		this.icon = builder.icon;
		this.entryCollector = builder.entryCollector;
		this.type = builder.type;
	}

	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913(row, column);
	}

	public class_7916 method_47312() {
		return type;
	}

	public Collection<class_1799> method_45414() {
		return searchTabStacks;
	}

	/**
	 * Clears the tab's stacks and has its entry collector add them again for the context.
	 */
	public void updateEntries(class_8128 context) {
		displayStacks = class_7708.method_47572();
		searchTabStacks = class_7708.method_47572();
		entryCollector.accept(context, (stack, visibility) -> {
			if (visibility != class_7705.field_40193) {
				displayStacks.add(stack);
			}
			if (visibility != class_7705.field_40192) {
				searchTabStacks.add(stack);
			}
		});
	}

	/**
	 * A category tab shows only when it has stacks to show; tabs of the other types always do.
	 */
	public boolean shouldDisplay() {
		return type != class_7916.CATEGORY || !displayStacks.isEmpty();
	}

	public class_7915 getRow() {
		return row;
	}

	public int getColumn() {
		return column;
	}

	public class_2561 getDisplayName() {
		return displayName;
	}

	public class_1799 getIcon() {
		return icon.get();
	}

	public Collection<class_1799> getDisplayStacks() {
		return displayStacks;
	}

	public static class class_7913 {
		private final class_7915 row;
		private final int column;
		private class_2561 displayName = new class_5250("");
		private Supplier<class_1799> icon;
		private class_7914 entryCollector = (context, entries) -> {
		};
		private class_7916 type = class_7916.CATEGORY;

		public class_7913(class_7915 row, int column) {
			this.row = row;
			this.column = column;
		}

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_7913 method_47318(class_7916 type) {
			this.type = type;
			return this;
		}

		// The marks below only change how the game draws a tab; the stand-in draws nothing.

		public class_7913 method_47315() {
			return this;
		}

		public class_7913 method_47319(String texture) {
			return this;
		}

		public class_7913 method_47322() {
			return this;
		}

		public class_7913 method_47323() {
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public record class_8128(class_7699 comp_1251, boolean comp_1252, class_7225.class_7874 comp_1253) {
	}

	public interface class_7704 {
		void add(class_1799 stack, class_7705 visibility);

		default void method_45421(class_1935 item) {
			method_45420(new class_1799(item));
		}

		default void method_45420(class_1799 stack) {
			add(stack, class_7705.field_40191);
		}

		default void method_45423(Collection<class_1799> stacks) {
			stacks.forEach(this::method_45420);
		}
	}

	public enum class_7705 {
		field_40191, field_40192, field_40193
	}

	public enum class_7915 {
		field_41049, field_41050
	}

	public enum class_7916 {
		CATEGORY, field_41053, field_41054, field_41055
	}
}
