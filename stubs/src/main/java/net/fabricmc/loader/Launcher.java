package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

/**
 * Stands in for Fabric Loader's start: it finds every fabric.mod.json on the class path, hands
 * the mixin configs that they name to Mixin, and starts the game's main class through a class
 * loader that passes the game's and the mods' classes through Mixin's transformer. The arguments
 * go on to the game.
 */
public final class Launcher {
	private static final List<String> NAMESPACES = new ArrayList<>(List.of("minecraft"));
	private static final List<String> MOD_ROOTS = new ArrayList<>();

	public static void main(String[] args) throws Throwable {
		MixinBootstrap.init();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
			JsonObject mod;
			try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mod = new Gson().fromJson(reader, JsonObject.class);
			}
			NAMESPACES.add(mod.get("id").getAsString());
			MOD_ROOTS.add(url.toString().substring(0, url.toString().length() - "fabric.mod.json".length()));
			if (mod.has("mixins")) {
				for (JsonElement config : mod.getAsJsonArray("mixins")) {
					Mixins.addConfiguration(config.getAsString());
				}
			}
		}
		// Mixin selects its configs once the environment reaches the DEFAULT phase.
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		Class<?> game = Class.forName("net.minecraft.Main", true, GameClassLoader.INSTANCE);
		game.getMethod("main", String[].class).invoke(null, (Object) args);
	}

	/**
	 * The namespaces whose assets the game reads: its own and every mod's id.
	 */
	public static List<String> namespaces() {
		return NAMESPACES;
	}

	/**
	 * Whether the class file at this location belongs to a mod: it lies beside a fabric.mod.json.
	 */
	static boolean isModResource(URL url) {
		return MOD_ROOTS.stream().anyMatch(url.toString()::startsWith);
	}
}
