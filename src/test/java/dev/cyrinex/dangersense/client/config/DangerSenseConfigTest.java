/*
 * Checks that an unparseable config file falls back to defaults and is rewritten, and that
 * out-of-range values read from disk are clamped while valid ones are kept.
 */
package dev.cyrinex.dangersense.client.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;
import org.junit.Test;

public class DangerSenseConfigTest {
	@Test
	public void unreadableFileGivesDefaultsAndEditedFileIsClamped() throws Exception {
		Path file = FabricLoader.getInstance().getConfigDir().resolve("dangersense.json");
		Files.writeString(file, "not json");
		assertEquals(16, DangerSenseConfig.get().scanRadius);
		// The defaults were written back over the broken file.
		assertTrue(Files.readString(file).contains("\"scanRadius\": 16"));

		// Each number lies outside its range: 100 becomes the scanRadius maximum 32, 0 the opacity
		// minimum 0.1 and 5 the animationSpeed maximum 3.0.
		Files.writeString(file, "{\"scanRadius\": 100, \"opacity\": 0, \"animationSpeed\": 5, \"magma\": true}");
		DangerSenseConfig.load();
		DangerSenseConfig config = DangerSenseConfig.get();
		assertEquals(32, config.scanRadius);
		assertEquals(0.1f, config.opacity, 0.0f);
		assertEquals(3.0f, config.animationSpeed, 0.0f);
		assertTrue(config.magma);
	}
}
