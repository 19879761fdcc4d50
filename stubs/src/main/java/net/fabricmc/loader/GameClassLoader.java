package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Stands in for Fabric Loader's class loader: it defines the game's classes (net.minecraft) and
 * the mods' classes itself, from their bytes as Mixin's transformer gives them back. Every other
 * class, the loader's and Mixin's among them, comes from the class path as usual.
 */
final class GameClassLoader extends ClassLoader {
	static final GameClassLoader INSTANCE = new GameClassLoader();

	private GameClassLoader() {
		super(GameClassLoader.class.getClassLoader());
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		synchronized (getClassLoadingLock(name)) {
			Class<?> loaded = findLoadedClass(name);
			if (loaded == null) {
				URL url = getParent().getResource(name.replace('.', '/') + ".class");
				if (url == null || !(name.startsWith("net.minecraft.") || Launcher.isModResource(url))) {
					return super.loadClass(name, resolve);
				}
				byte[] bytes;
				try (InputStream in = url.openStream()) {
					bytes = in.readAllBytes();
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
				bytes = LoaderMixinService.transformer.transformClassBytes(name, name, bytes);
				loaded = defineClass(name, bytes, 0, bytes.length);
			}
			if (resolve) {
				resolveClass(loaded);
			}
			return loaded;
		}
	}
}
