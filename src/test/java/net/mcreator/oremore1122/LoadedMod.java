package net.mcreator.oremore1122;

import java.nio.file.Paths;

import host.Host;

/**
 * The mod as the host loads it, once a JVM: from the classes folder, the way the host example
 * loads the jar. Each test class extends this, so the mod is loaded before any test reads it.
 */
abstract class LoadedMod {
	static final Host HOST = load();

	private static Host load() {
		try {
			return new Host(Paths.get("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException("The host could not load the mod", e);
		}
	}
}
