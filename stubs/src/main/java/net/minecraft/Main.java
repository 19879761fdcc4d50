package net.minecraft;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.loader.Launcher;

/**
 * Stands in for Minecraft's start, the part that the creative tabs need: it registers the tabs as
 * the game's bootstrap does, has every tab collect its entries for a display context, and prints
 * what the creative screen would show. Options: --op gives the player operator permission,
 * --bundle turns the bundle feature on.
 */
public class Main {
	private static final List<String> OPTIONS = List.of("--op", "--bundle");

	public static void main(String[] args) throws IOException {
		List<String> options = List.of(args);
		if (!OPTIONS.containsAll(options)) {
			System.err.println("usage: [--op] [--bundle]");
			System.exit(2);
		}
		SimpleRegistry<class_1761> tabs = new SimpleRegistry<>();
		class_1761 defaultTab = class_7706.method_51315(tabs);
		class_7699 features = new class_7699(options.contains("--bundle") ? Set.of(class_7701.field_40178) : Set.of());
		class_1761.class_8128 context = new class_1761.class_8128(features, options.contains("--op"), lookup());
		// Category tabs collect first, so that the search tab then sees their stacks.
		for (class_1761 tab : tabs) {
			if (tab.method_47312() == class_1761.class_7916.CATEGORY) {
				tab.updateEntries(context);
			}
		}
		for (class_1761 tab : tabs) {
			if (tab.method_47312() != class_1761.class_7916.CATEGORY) {
				tab.updateEntries(context);
			}
		}
		Map<String, String> titles = titles();
		System.out.println("default tab: " + title(defaultTab, titles));
		for (class_1761 tab : tabs) {
			if (tab.shouldDisplay()) {
				String row = tab.getRow() == class_1761.class_7915.field_41049 ? "top" : "bottom";
				System.out.println(row + " " + tab.getColumn() + " " + type(tab.method_47312()) + " \"" + title(tab, titles) + "\" icon " + tab.getIcon());
				System.out.println("  " + tab.getDisplayStacks().size() + " items: " + tab.getDisplayStacks().stream().map(String::valueOf).collect(Collectors.joining(", ")));
			}
		}
	}

	/**
	 * The tab's title key looked up in the language files; a key that no file holds shows as itself.
	 */
	private static String title(class_1761 tab, Map<String, String> titles) {
		return titles.getOrDefault(tab.getDisplayName().getKey(), tab.getDisplayName().getKey());
	}

	private static String type(class_1761.class_7916 type) {
		return switch (type) {
			case CATEGORY -> "category";
			case field_41053 -> "inventory";
			case field_41054 -> "hotbar";
			case field_41055 -> "search";
		};
	}

	/**
	 * The titles of assets/&lt;namespace&gt;/lang/en_us.json, for the game and for every mod.
	 */
	private static Map<String, String> titles() throws IOException {
		Map<String, String> titles = new HashMap<>();
		for (String namespace : Launcher.namespaces()) {
			try (InputStream in = Main.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
				if (in != null) {
					new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class).forEach((key, title) -> titles.put((String) key, (String) title));
				}
			}
		}
		return titles;
	}

	/**
	 * The small registries that the tabs' contents read: instruments (one outside the goat horn
	 * tag), enchantments (one for tools only, one for combat only, one for both), potions and
	 * paintings (two of them not placeable).
	 */
	private static class_7225.class_7874 lookup() {
		SimpleRegistry<Instrument> instruments = new SimpleRegistry<>();
		instruments.register("ponder_goat_horn", new Instrument(), class_7441.field_39108);
		instruments.register("sing_goat_horn", new Instrument(), class_7441.field_39108);
		instruments.register("seek_goat_horn", new Instrument(), class_7441.field_39108);
		instruments.register("trumpet", new Instrument());
		SimpleRegistry<Enchantment> enchantments = new SimpleRegistry<>();
		enchantments.register("efficiency", new Enchantment(class_1886.field_9069, 1, 5));
		enchantments.register("protection", new Enchantment(class_1886.field_9068, 1, 4));
		enchantments.register("unbreaking", new Enchantment(class_1886.field_9082, 1, 3));
		SimpleRegistry<class_1842> potions = new SimpleRegistry<>();
		potions.register("water", class_1847.field_8991);
		potions.register("awkward", new class_1842("awkward"));
		potions.register("swiftness", new class_1842("swiftness"));
		SimpleRegistry<PaintingVariant> paintings = new SimpleRegistry<>();
		paintings.register("kebab", new PaintingVariant(), class_7406.field_38929);
		paintings.register("earth", new PaintingVariant());
		paintings.register("aztec", new PaintingVariant(), class_7406.field_38929);
		paintings.register("wind", new PaintingVariant());
		Map<class_5321<?>, class_7225.class_7226<?>> registries = Map.of(class_7924.field_41275, instruments, class_7924.field_41265, enchantments, class_7924.field_41215, potions, class_7924.field_41209, paintings);
		return new class_7225.class_7874() {
			@Override
			@SuppressWarnings("unchecked")
			public <T> Optional<class_7225.class_7226<T>> method_46759(class_5321<? extends class_2378<? extends T>> registryRef) {
				return Optional.ofNullable((class_7225.class_7226<T>) registries.get(registryRef));
			}
		};
	}
}
