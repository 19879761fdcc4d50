/*
 * Gives tab keys by name, registers the inventory tab as the default through the registry helper,
 * and fills tabs by walking a registry wrapper's entries in order, adding one stack per matching
 * entry, or one per level for enchanted books, with the entry's key or value recorded in the
 * stack's data.
 */
package net.minecraft;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Stands in for Minecraft's item groups: the keys of the game's tabs, their registration, and the
 * helpers that fill tabs from the display context's registries.
 */
public class class_7706 {
	public static final class_5321<class_1761> field_40195 = class_5321.of("building_blocks");
	public static final class_5321<class_1761> field_41059 = class_5321.of("colored_blocks");
	public static final class_5321<class_1761> field_40743 = class_5321.of("natural_blocks");
	public static final class_5321<class_1761> field_40197 = class_5321.of("functional_blocks");
	public static final class_5321<class_1761> field_40198 = class_5321.of("redstone_blocks");
	public static final class_5321<class_1761> field_40199 = class_5321.of("hotbar");
	public static final class_5321<class_1761> field_40200 = class_5321.of("search");
	public static final class_5321<class_1761> field_41060 = class_5321.of("tools_and_utilities");
	public static final class_5321<class_1761> field_40202 = class_5321.of("combat");
	public static final class_5321<class_1761> field_41061 = class_5321.of("food_and_drinks");
	public static final class_5321<class_1761> field_41062 = class_5321.of("ingredients");
	public static final class_5321<class_1761> field_40205 = class_5321.of("spawn_eggs");
	public static final class_5321<class_1761> field_41063 = class_5321.of("op_blocks");
	public static final class_5321<class_1761> field_40206 = class_5321.of("inventory");

	/**
	 * The effects of the game's stew flowers, one suspicious stew each.
	 */
	private static final List<String> STEW_EFFECTS = List.of("night_vision", "jump_boost", "weakness", "blindness", "poison", "saturation");

	/**
	 * Registers every tab and returns the default one. The stand-in holds none of the game's own
	 * category tabs, so it registers only the inventory tab.
	 */
	public static class_1761 method_51315(class_2378<class_1761> registry) {
		return class_2378.method_39197(registry, field_40206, class_1761.method_47307(class_1761.class_7915.field_41050, 6).method_47321(class_2561.method_43471("itemGroup.inventory")).method_47320(() -> new class_1799(class_2246.field_10034)).method_47318(class_1761.class_7916.field_41053).method_47324());
	}

	public static void method_45426(class_1761.class_7704 entries, class_7225<Instrument> registryWrapper, class_1792 item, class_6862<Instrument> instrumentTag, class_1761.class_7705 visibility) {
		for (class_6880<Instrument> instrument : registryWrapper.entries()) {
			if (instrument.method_40220(instrumentTag)) {
				entries.add(new class_1799(item).with("instrument", instrument.key()), visibility);
			}
		}
	}

	public static void method_45427(class_1761.class_7704 entries, class_7225<class_1842> registryWrapper, class_1792 item, class_1761.class_7705 visibility) {
		for (class_6880<class_1842> potion : registryWrapper.entries()) {
			entries.add(class_1844.method_8061(new class_1799(item), potion.value()), visibility);
		}
	}

	public static void method_45428(class_1761.class_7704 entries, class_7225<Enchantment> registryWrapper, Set<class_1886> targets, class_1761.class_7705 visibility) {
		for (class_6880<Enchantment> enchantment : registryWrapper.entries()) {
			if (targets.contains(enchantment.value().target())) {
				entries.add(enchantedBook(enchantment, enchantment.value().maxLevel()), visibility);
			}
		}
	}

	public static void method_45430(class_1761.class_7704 entries, class_7225<Enchantment> registryWrapper, Set<class_1886> targets, class_1761.class_7705 visibility) {
		for (class_6880<Enchantment> enchantment : registryWrapper.entries()) {
			if (targets.contains(enchantment.value().target())) {
				for (int level = enchantment.value().minLevel(); level <= enchantment.value().maxLevel(); level++) {
					entries.add(enchantedBook(enchantment, level), visibility);
				}
			}
		}
	}

	public static void method_47332(class_1761.class_7704 entries, class_1761.class_7705 visibility) {
		for (String effect : STEW_EFFECTS) {
			entries.add(new class_1799(class_1802.field_8766).with("effect", effect), visibility);
		}
	}

	public static void method_48937(class_1761.class_7704 entries, class_7225.class_7226<PaintingVariant> registryWrapper, Predicate<class_6880<PaintingVariant>> filter, class_1761.class_7705 visibility) {
		for (class_6880<PaintingVariant> painting : registryWrapper.entries()) {
			if (filter.test(painting)) {
				entries.add(new class_1799(class_1802.field_8892).with("variant", painting.key()), visibility);
			}
		}
	}

	private static class_1799 enchantedBook(class_6880<Enchantment> enchantment, int level) {
		return new class_1799(class_1802.field_8598).with("enchantment", enchantment.key()).with("level", level);
	}
}
