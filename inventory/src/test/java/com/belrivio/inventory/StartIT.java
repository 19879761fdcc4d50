/*
 * Runs the launcher in a child JVM once for each set of options, parses what it prints into a
 * Screen, and checks the tabs' order, titles, icons and contents against fixed expectations. The
 * class path is relative: it joins the stubs module's built jars with this module's target jars,
 * so the tests must run from this module's folder after both modules are built. Results are cached
 * in SCREENS by the joined options, so tests that pass the same options in the same order share
 * one start. start is synchronized so that tests running in parallel cannot start the same key
 * twice.
 */
package com.belrivio.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Starts the built mod as the README does, through the stand-in's loader and game, and reads what
 * the creative screen would show.
 */
class StartIT {
	/**
	 * Keyed by the options in the order given, so "--op --bundle" and "--bundle --op" would each
	 * cost a separate start.
	 */
	private static final Map<String, Screen> SCREENS = new LinkedHashMap<>();

	/**
	 * What one start printed: the default tab's title, then each shown tab's header and items by
	 * title.
	 */
	private record Screen(String defaultTab, List<String> headers, Map<String, List<String>> items) {
		/**
		 * Returns null, as Map.get does, for a title the start did not print, which is how a
		 * hidden tab shows up here.
		 */
		List<String> items(String title) {
			return items.get(title);
		}
	}

	private static synchronized Screen start(String... options) throws IOException, InterruptedException {
		String key = String.join(" ", options);
		if (!SCREENS.containsKey(key)) {
			List<String> command = new ArrayList<>(List.of("java", "-cp", String.join(File.pathSeparator, "../stubs/target/*", "../stubs/target/lib/*", "target/*"), "net.fabricmc.loader.Launcher"));
			command.addAll(List.of(options));
			// Standard error goes to the test's own console, so the child's failures are visible
			// and are never parsed as tab lines.
			Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.INHERIT).start();
			// All output is read before waitFor, so the child never stalls on a full pipe; the
			// bytes are decoded with the platform's default charset.
			List<String> lines = new String(process.getInputStream().readAllBytes()).lines().toList();
			// A nonzero exit, such as 2 from the start's usage check on an unknown option, fails
			// the test here.
			assertEquals(0, process.waitFor());
			List<String> headers = new ArrayList<>();
			Map<String, List<String>> items = new LinkedHashMap<>();
			for (int i = 1; i < lines.size(); i += 2) {
				headers.add(lines.get(i));
				// Strips the indent, count and label: "  3 items: a, b, c" gives "a, b, c", and "
				// 0 items: " gives the empty string, which the next line turns into an empty list.
				String list = lines.get(i + 1).replaceFirst("^ *\\d+ items: ?", "");
				// The title is the text between the first two double quotes, so a header top 2
				// category "Redstone" icon field_8725 gives Redstone. The split skips a comma that
				// is followed by a closing brace with no opening brace before it, so
				// "field_8598{enchantment=efficiency, level=5}" stays one item.
				items.put(lines.get(i).split("\"")[1], list.isEmpty() ? List.of() : Arrays.asList(list.split(", (?![^{]*})")));
			}
			SCREENS.put(key, new Screen(lines.get(0), headers, items));
		}
		return SCREENS.get(key);
	}

	/**
	 * Returns the items strictly between the first occurrences of first and last, leaving out both
	 * boundary items.
	 */
	private static List<String> between(List<String> items, String first, String last) {
		return items.subList(items.indexOf(first) + 1, items.indexOf(last));
	}

	@Test
	void startShowsTheOldTabsInPlaceOfTheGamesCategoryTabs() throws Exception {
		Screen screen = start("--op");
		assertEquals("default tab: Survival Inventory", screen.defaultTab());
		// Headers come in the order in which the mixin registers the tabs, not sorted by row and
		// column; with --op all thirteen are shown.
		assertEquals(List.of(
				"top 0 category \"Building Blocks\" icon field_10104",
				"top 1 category \"Decoration Blocks\" icon field_17529",
				"top 2 category \"Redstone\" icon field_8725",
				"top 3 category \"Transportation\" icon field_8848",
				"bottom 0 category \"Miscellaneous\" icon field_8187",
				"bottom 1 category \"Foodstuffs\" icon field_8279",
				"bottom 2 category \"Tools\" icon field_8475",
				"bottom 3 category \"Combat\" icon field_8845",
				"bottom 4 category \"Brewing\" icon field_8574{potion=water}",
				"bottom 5 category \"Operator Utilities\" icon field_8866",
				"top 6 search \"Search Items\" icon field_8251",
				"top 5 hotbar \"Saved Hotbars\" icon field_10504",
				"bottom 6 inventory \"Survival Inventory\" icon field_10034"), screen.headers());
		assertEquals(List.of("field_8848", "field_8211", "field_8129", "field_8655", "field_8175", "field_8045", "field_8388", "field_8063", "field_8069", "field_8836", "field_8184", "field_23254", "field_8833", "field_8533", "field_38216", "field_8486", "field_38217", "field_8442", "field_38218", "field_8730", "field_38212", "field_8094", "field_38213", "field_8138", "field_38214", "field_37531", "field_38215", "field_42706", "field_42707", "field_40224", "field_40225"), screen.items("Transportation"));
		// For the large building tab, only the count and the first three items are fixed.
		assertEquals(405, screen.items("Building Blocks").size());
		assertEquals(List.of("field_20391", "field_20394", "field_20397"), screen.items("Building Blocks").subList(0, 3));
	}

	@Test
	void tabsAddAStackPerEntryOfTheContextsRegistries() throws Exception {
		Screen screen = start("--op", "--bundle");
		// The start's lookup registers trumpet without the goat horn tag, so only the three tagged
		// horns are expected, in registration order.
		assertEquals(List.of("field_39057{instrument=ponder_goat_horn}", "field_39057{instrument=sing_goat_horn}", "field_39057{instrument=seek_goat_horn}"), between(screen.items("Miscellaneous"), "field_43195", "field_20414"));
		assertEquals(List.of("field_8766{effect=night_vision}", "field_8766{effect=jump_boost}", "field_8766{effect=weakness}", "field_8766{effect=blindness}", "field_8766{effect=poison}", "field_8766{effect=saturation}"), between(screen.items("Foodstuffs"), "field_8308", "field_8748"));
		List<String> brewing = screen.items("Brewing");
		// One stack per registered potion (water, awkward, swiftness) in registry order; the next
		// check expects the same for two more items.
		assertEquals(List.of("field_8574{potion=water}", "field_8574{potion=awkward}", "field_8574{potion=swiftness}"), between(brewing, "field_8070", "field_8469"));
		assertEquals(List.of("field_8436{potion=water}", "field_8436{potion=awkward}", "field_8436{potion=swiftness}", "field_8150{potion=water}", "field_8150{potion=awkward}", "field_8150{potion=swiftness}"), between(brewing, "field_8613", "field_8614"));
		// Each tab lists the highest-level book of the enchantments whose target is in its set.
		assertEquals(List.of("field_8598{enchantment=efficiency, level=5}", "field_8598{enchantment=unbreaking, level=3}"), between(screen.items("Tools"), "field_42716", "field_8719"));
		assertEquals(List.of("field_8598{enchantment=protection, level=4}", "field_8598{enchantment=unbreaking, level=3}"), between(screen.items("Combat"), "field_22030", "field_8255"));
	}

	@Test
	void operatorTabShowsOnlyForAPlayerWithPermission() throws Exception {
		List<String> operator = start("--op", "--bundle").items("Operator Utilities");
		assertEquals(List.of("field_8866", "field_8799", "field_8468", "field_8220", "field_16538", "field_8238", "field_8615", "field_8077", "field_8688"), operator.subList(0, 9));
		// Entries 9 to 24 are field_30904 stacks from level 15 down to 0, so level L sits at index
		// 24 - L: level 15 at 9 and level 0 at 24.
		for (int level = 15; level >= 0; level--) {
			assertEquals("field_30904{level=" + level + "}", operator.get(24 - level));
		}
		// The lookup registers four paintings, but kebab and aztec carry field_38929 and are
		// filtered out, which leaves earth and wind in registration order.
		assertEquals(List.of("field_8892{variant=earth}", "field_8892{variant=wind}"), operator.subList(25, operator.size()));

		Screen screen = start();
		// Without --op the operator tab adds no entries, and a category tab with no stacks is not
		// printed, so twelve of the thirteen headers remain.
		assertFalse(screen.items().containsKey("Operator Utilities"));
		assertEquals(12, screen.headers().size());
	}

	@Test
	void toolsEndWithTheBundleOnlyWhenTheFeatureIsOn() throws Exception {
		List<String> tools = start("--op", "--bundle").items("Tools");
		// field_27023 is the last Tools item only when --bundle turns the feature on.
		assertEquals(List.of("field_8719", "field_8448", "field_27023"), tools.subList(tools.size() - 3, tools.size()));
		List<String> withoutBundle = start().items("Tools");
		assertEquals(List.of("field_8719", "field_8448"), withoutBundle.subList(withoutBundle.size() - 2, withoutBundle.size()));
	}

	@Test
	void searchTabHoldsEveryOtherTabsStacksOnce() throws Exception {
		Screen screen = start("--op", "--bundle");
		List<String> search = screen.items("Search Items");
		// Equal sizes mean that no stack appears twice in the search tab.
		assertEquals(search.size(), new HashSet<>(search).size());
		screen.items().forEach((title, items) -> {
			if (!title.equals("Search Items")) {
				// Every stack of every other tab must appear in search, except books, which are
				// checked level by level below.
				items.stream().filter(item -> !item.startsWith("field_8598")).forEach(item -> assertTrue(search.contains(item), item));
			}
		});
		// Search has every level of the books, each once though Tools and Combat both add unbreaking.
		for (String book : List.of("efficiency", "protection", "unbreaking")) {
			// The maximum levels 5, 4 and 3 match the levels registered for these enchantments in
			// the start's lookup.
			int maxLevel = book.equals("efficiency") ? 5 : book.equals("protection") ? 4 : 3;
			for (int level = 1; level <= maxLevel; level++) {
				assertEquals(1, Collections.frequency(search, "field_8598{enchantment=" + book + ", level=" + level + "}"), book + " " + level);
			}
		}
		// Fixing the total means that a stack added to or lost from any tab fails this test.
		assertEquals(1284, search.size());
	}
}
