// Stand-in for Fabric Loader: the game folder is the working directory or -Dfabric.gameDir.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public class FabricLoader {
	public static FabricLoader getInstance() {
		// Returns a new loader on every call, unlike Fabric's single shared instance.
		return new FabricLoader();
	}

	public Path getConfigDir() {
		Path dir = Path.of(System.getProperty("fabric.gameDir", "."), "config");
		dir.toFile().mkdirs();
		return dir;
	}
}
